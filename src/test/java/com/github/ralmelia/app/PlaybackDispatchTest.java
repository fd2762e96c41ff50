package com.github.ralmelia.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.leanback.widget.HorizontalGridView;

import com.fongmi.android.tv.bean.Group;
import com.fongmi.android.tv.bean.Parse;
import com.fongmi.android.tv.ui.activity.CollectActivity;
import com.fongmi.android.tv.ui.activity.LiveActivity;
import com.fongmi.android.tv.ui.activity.VodActivity;
import com.fongmi.android.tv.ui.custom.CustomViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import app.activity.HostActivity;
import app.binding.ControlBinding;
import app.common.SlotHolder;
import app.concurrent.ListenableTask;
import app.concurrent.TimedOutException;
import app.concurrent.TimeoutTask;
import app.media.MultiHolder;
import app.player.PlayerState;
import app.player.SessionStateCallback;
import app.tv.playback.DispatchRunnable;
import app.tv.playback.DispatchTask;
import app.tv.playback.ListLoader;
import app.tv.playback.ListValueCallback;
import app.tv.playback.LiveGestureListener;
import databinding.DialogUpdateBinding;
import databinding.ViewInfoBinding;
import media.PlayerListener;
import parse.ParseLoader;
import update.Updater;

/**
 * The playback dispatchers and listeners: a typed channel number picks its group and channel, a
 * timeout fails its task with the lateness in the text or passes on a finished delegate, a state
 * callback sends the current values, and a script result moves the list walk on; taps show and
 * hide the info and controls; pagers follow their grid's selection; a back press swallows only
 * the two known state errors; an update shows its dialog; a parse releases its waiter even when
 * it fails.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaybackDispatchTest {

    @Test
    public void typedNumberSelectsFirstGroupHoldingIt() {
        LiveActivity activity = Robolectric.buildActivity(LiveActivity.class).get();
        ControlBinding control = new ControlBinding(activity);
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

    @Test
    public void tapsToggleInfoAndControls() {
        LiveActivity activity = Robolectric.buildActivity(LiveActivity.class).get();
        ControlBinding control = new ControlBinding(activity);
        control.setVisibility(View.GONE);
        activity.binding.control = control;
        ViewInfoBinding info = new ViewInfoBinding();
        info.root = new LinearLayoutCompat(activity);
        ((View) info.root).setVisibility(View.GONE);
        activity.binding.info = info;
        LiveGestureListener listener = new LiveGestureListener(activity);
        listener.onDoubleTap(null);
        assertTrue(activity.controlShown);
        listener.onSingleTapConfirmed(null);
        assertTrue(activity.infoShown);
        assertEquals(1, activity.timerResets);
        control.setVisibility(View.VISIBLE);
        listener.onSingleTapConfirmed(null);
        assertFalse(activity.controlShown);
    }

    @Test
    public void pagersFollowGridSelection() {
        CollectActivity collect = Robolectric.buildActivity(CollectActivity.class).get();
        CustomViewPager pager = new CustomViewPager(collect);
        HorizontalGridView grid = new HorizontalGridView(collect);
        grid.selectedPosition = 2;
        collect.binding = new SlotHolder(null, pager, grid);
        new DispatchRunnable(collect, 7).run();
        assertEquals(2, pager.currentItem);
        VodActivity vod = Robolectric.buildActivity(VodActivity.class).get();
        vod.binding = new MultiHolder(0, null, pager, grid);
        grid.selectedPosition = 4;
        new DispatchRunnable(vod, 8).run();
        assertEquals(4, pager.currentItem);
    }

    public static class FailingBack extends HostActivity {
        RuntimeException error;

        @Override
        public void onBackPressed() {
            throw error;
        }
    }

    @Test
    public void backPressSwallowsOnlyKnownStateErrors() {
        FailingBack activity = Robolectric.buildActivity(FailingBack.class).get();
        activity.error = new IllegalStateException("Can not perform this action after onSaveInstanceState");
        new DispatchRunnable(activity, 2).run();
        activity.error = new IllegalStateException("other");
        assertThrows(IllegalStateException.class, () -> new DispatchRunnable(activity, 2).run());
    }

    @Test
    public void updateShowsVersionAndDescription() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Updater updater = new Updater();
        new DispatchTask(updater, activity, "fixes", "1.2", 1).run();
        DialogUpdateBinding binding = (DialogUpdateBinding) updater.binding;
        assertEquals("Version 1.2", binding.version.getText().toString());
        assertEquals("fixes", binding.desc.getText().toString());
        assertTrue(((Dialog) updater.dialog).isShowing());
    }

    @Test
    public void failedParseStillReleasesWaiter() {
        ParseLoader loader = new ParseLoader() {
            @Override
            public void parse(Parse parse, String key, boolean useParse) throws Exception {
                throw new Exception("no parse");
            }
        };
        CountDownLatch latch = new CountDownLatch(1);
        new DispatchTask(loader, latch, new Parse("p"), "key", 16).run();
        assertEquals(0, latch.getCount());
    }
}
