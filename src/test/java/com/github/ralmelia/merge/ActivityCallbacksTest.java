package com.github.ralmelia.merge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.github.ralmelia.MainActivity;
import com.github.ralmelia.spider.merge.callbacks.ActivityFinishRunnable;
import com.github.ralmelia.spider.merge.callbacks.BackClickListener;
import com.github.ralmelia.spider.merge.callbacks.HomeClickListener;
import com.github.ralmelia.spider.merge.callbacks.LaunchTask;
import com.github.ralmelia.spider.merge.tasks2.AliThreadFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicBoolean;

@RunWith(RobolectricTestRunner.class)
public class ActivityCallbacksTest {

    private MainActivity activity() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void backClickFinishesTheActivity() {
        MainActivity activity = activity();
        new BackClickListener(activity).onClick(new View(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void homeClickFinishesTheActivity() {
        MainActivity activity = activity();
        new HomeClickListener(activity).onClick(new View(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void finishRunnableFinishesTheActivity() {
        MainActivity activity = activity();
        new ActivityFinishRunnable(activity).run();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void launchTaskHandsTheNameToTheActivity() {
        MainActivity activity = activity();
        new LaunchTask(activity, "home").run();
        assertEquals("home", activity.name);
    }

    @Test
    public void aliThreadFactoryRunsTheTask() throws Exception {
        AtomicBoolean ran = new AtomicBoolean();
        Thread thread = new AliThreadFactory().newThread(() -> ran.set(true));
        thread.start();
        thread.join(5000);
        assertTrue(ran.get());
    }
}
