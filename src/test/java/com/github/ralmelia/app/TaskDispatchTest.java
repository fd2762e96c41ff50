package com.github.ralmelia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.fongmi.android.tv.ui.activity.SearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import app.player.s2_2;
import app.tasks.CommandTask;
import app.tasks.DispatchTask;
import app.tasks.c0_2;
import config.ConfigCallback;
import ea.k0_2;
import z9.y0_2;

/**
 * The app's task dispatchers: search history keeps each search once, newest first, nine at most;
 * a config failure shows the base text and the message; a batch publishes its list only on its
 * last result; a closed session completes without running the consumer; each command reports
 * its fixed event code.
 */
@RunWith(RobolectricTestRunner.class)
public class TaskDispatchTest {

    @Test
    public void searchHistoryKeepsNineNewestOnce() {
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).get();
        List<String> records = activity.recordAdapter.items;
        for (int i = 0; i < 10; i++) {
            records.add("old" + i);
        }
        new DispatchTask(activity, "old3", 6).run();
        assertEquals(9, records.size());
        assertEquals("old3", records.get(0));
        assertEquals(1, records.stream().filter("old3"::equals).count());
        assertFalse(records.contains("old9"));
        assertEquals(9, activity.recordCount);
    }

    @Test
    public void configErrorAddsMessageOnNewLine() {
        List<String> shown = new ArrayList<>();
        ConfigCallback callback = shown::add;
        new DispatchTask(callback, new RuntimeException(""), 8).run();
        new DispatchTask(callback, new RuntimeException("timeout"), 8).run();
        assertEquals("Failed to get the config", shown.get(0));
        assertEquals("Failed to get the config\ntimeout", shown.get(1));
    }

    @Test
    public void batchPublishesOnlyOnLastResult() {
        AtomicInteger counter = new AtomicInteger();
        y0_2 keys = new y0_2();
        keys.add(new n1.m0_2());
        keys.add(new n1.m0_2());
        ArrayList futures = new ArrayList();
        futures.add(null);
        futures.add(null);
        k0_2 result = new k0_2();
        app.tv.playback.DispatchTask task = new app.tv.playback.DispatchTask(null, counter, keys, futures, result);
        task.run();
        assertFalse(result.state.isDone());
        task.run();
        assertEquals(2, ((List) result.i).size());
        assertSame(keys.get(1), ((List) result.i).get(1));
    }

    @Test
    public void closedSessionCompletesWithoutConsumer() {
        s2_2 session = new s2_2();
        session.closed = true;
        List<Object> consumed = new ArrayList<>();
        k0_2 future = new k0_2();
        new app.tv.playback.DispatchTask(session, future, (q1.i) consumed::add, (Object) null, 13).run();
        assertTrue(future.state.isDone());
        assertNull(future.i);
        assertTrue(consumed.isEmpty());
    }

    @Test
    public void commandsReportTheirEventCodes() {
        y1.q_2 listener = new y1.q_2();
        c0_2 owner = new c0_2(listener);
        new CommandTask(owner, 1, 2L, 3L).run();
        new CommandTask(owner, 5L).run();
        new CommandTask(owner, "id", 2L, 3L).run();
        new CommandTask(owner, null, 7).run();
        new CommandTask(owner, new n1.v_2(), new y1.d_2()).run();
        assertEquals(List.of(1011, 1010, 1008, 1031, 1009), listener.i.t.sentCodes);
    }
}
