package com.github.ralmelia.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.fongmi.android.tv.bean.Group;
import com.fongmi.android.tv.ui.activity.LiveActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import app.binding.ControlBinding;
import app.concurrent.ListenableTask;
import app.concurrent.TimedOutException;
import app.concurrent.TimeoutTask;
import app.player.PlayerState;
import app.player.SessionStateCallback;
import app.tv.playback.DispatchRunnable;
import app.tv.playback.ListLoader;
import app.tv.playback.ListValueCallback;
import app.tv.playback.LiveGestureListener;
import media.PlayerListener;

/**
 * The playback dispatchers and listeners: a typed channel number picks its group and channel, a
 * timeout fails its task with the lateness in the text or passes on a finished delegate, a state
 * callback sends the current values, and a script result moves the list walk on.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaybackDispatchTest {

    @Test
    public void typedNumberSelectsFirstGroupHoldingIt() {
        LiveActivity activity = Robolectric.buildActivity(LiveActivity.class).get();
        ControlBinding control = new ControlBinding();
        control.numberView = new View(activity);
        activity.binding.control = control;
        Group news = new Group("news");
        news.numbers.add(5);
        Group films = new Group("films");
        films.numbers.add(7);
        films.numbers.add(12);
        activity.groupAdapter.items.add(news);
        activity.groupAdapter.items.add(films);
        LiveGestureListener listener = new LiveGestureListener(activity);
        listener.builder.append("12");
        listener.pendingTap.run();
        assertArrayEquals(new int[]{1, 1}, activity.position);
        assertEquals(View.GONE, control.numberView.getVisibility());
        assertEquals(0, listener.builder.length());
        listener.builder.append("99");
        listener.pendingTap.run();
        assertArrayEquals(new int[]{-1, -1}, activity.position);
    }

    static class Task extends CompletableFuture<Object> implements ListenableTask {
    }

    @Test
    public void timeoutFailsPendingTaskAndPassesFinishedOne() throws Exception {
        Task pending = new Task();
        TimeoutTask timed = new TimeoutTask(pending);
        DispatchRunnable check = new DispatchRunnable();
        check.target = timed;
        String described = pending.toString();
        check.run();
        try {
            timed.get();
            throw new AssertionError("no timeout");
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof TimedOutException);
            assertEquals("Timed out: " + described, e.getCause().getMessage());
        }
        assertTrue(pending.isCancelled());

        Task done = new Task();
        done.complete("result");
        TimeoutTask finished = new TimeoutTask(done);
        DispatchRunnable second = new DispatchRunnable(finished, 9);
        second.run();
        assertEquals("result", finished.get());
        second.run();
    }

    @Test
    public void stateCallbackSendsVolumeAndMutedTogether() {
        PlayerState state = new PlayerState();
        SessionStateCallback callback = new SessionStateCallback(state, 12);
        List<String> calls = new ArrayList<>();
        PlayerListener listener = new PlayerListener() {
            @Override
            public void onDeviceVolumeChanged(int volume, boolean muted) {
                calls.add(volume + "/" + muted);
            }
        };
        state.deviceVolume = 7;
        callback.invoke(listener);
        state.deviceMuted = true;
        callback.invoke(listener);
        assertEquals(List.of("7/false", "7/true"), calls);
    }

    @Test
    public void scriptResultMovesWalkToNextItem() {
        List<Integer> started = new ArrayList<>();
        ListLoader loader = new ListLoader(null) {
            @Override
            public void evaluateFrom(int index, ArrayList items) {
                started.add(index);
            }
        };
        ArrayList<String> scripts = new ArrayList<>(List.of("a()", "b()", "c()"));
        new ListValueCallback(loader, scripts, 1).onReceiveValue("\"ok\"");
        assertEquals(List.of(2), started);
    }
}
