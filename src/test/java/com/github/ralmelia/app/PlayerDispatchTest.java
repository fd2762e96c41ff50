package com.github.ralmelia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.OverScroller;

import com.google.android.material.sidesheet.SideSheetBehavior;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.drag.DragHelper;
import app.player.DispatchRunnable;
import app.player.PlayerControl;
import app.player.PlayerListenerInvoker;
import app.player.PlayerState;
import app.player.StateSettler;
import bandwidth.BandwidthEstimator;
import bandwidth.BandwidthListener;
import comments.CommentOverlay;
import exo.SurfaceListener;
import master.flame.danmaku.ui.widget.DanmakuView;
import media.PlayerListener;
import sync.Countdown;
import util.NetworkNotifier;
import video.SurfaceOwner;
import views.ViewRemoval;

/**
 * The player dispatcher's tasks: a countdown completes at zero and fails below it, a settled
 * side sheet takes its target state, and a removal takes the view out of its parent; a network
 * change restarts the bandwidth samples once; comments on a paused player get a seek, a pause
 * and one show; a surface is detached before it is released; the
 * listener events carry their reason with the state read when sent.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerDispatchTest {

    @Test
    public void countdownCompletesAtZeroAndFailsBelow() {
        Countdown countdown = new Countdown(2);
        DispatchRunnable tick = new DispatchRunnable(countdown, 3);
        tick.run();
        assertFalse(countdown.completed);
        tick.run();
        assertTrue(countdown.completed);
        assertNull(countdown.failure);
        tick.run();
        assertTrue(countdown.failure instanceof IllegalStateException);
        countdown.closed = true;
        tick.run();
        assertEquals(-1, countdown.count);
    }

    @Test
    public void settledSheetTakesTargetStateOnlyWhileSettling() {
        View view = new View(RuntimeEnvironment.getApplication());
        SideSheetBehavior behavior = new SideSheetBehavior();
        behavior.i = new DragHelper(new OverScroller(view.getContext()));
        StateSettler settler = new StateSettler(view, behavior, null);
        settler.targetState = 3;
        settler.posted = true;
        behavior.h_3 = 2;
        new DispatchRunnable(settler, 22).run();
        assertFalse(settler.posted);
        assertEquals(3, behavior.h_3);
        settler.targetState = 5;
        new DispatchRunnable(settler, 22).run();
        assertEquals(3, behavior.h_3);
    }

    @Test
    public void removalTakesViewOutOfParent() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        View child = new View(parent.getContext());
        parent.addView(child);
        new DispatchRunnable(new ViewRemoval(child), 20).run();
        assertEquals(0, parent.getChildCount());
        new DispatchRunnable(new ViewRemoval(child), 20).run();
    }

    @Test
    public void networkChangeRestartsSamplesOnce() {
        BandwidthEstimator estimator = new BandwidthEstimator(RuntimeEnvironment.getApplication());
        estimator.sampleWindow.samples.add(1);
        estimator.sampleBytes = 500;
        BandwidthListener listener = new BandwidthListener(estimator);
        int[] type = {2};
        DispatchRunnable change = new DispatchRunnable(new NetworkNotifier(listener, () -> type[0]), 18);
        change.run();
        assertEquals(2, estimator.networkType);
        assertNotNull(estimator.countryCode);
        assertEquals(0, estimator.sampleBytes);
        assertTrue(estimator.sampleWindow.samples.isEmpty());
        estimator.sampleBytes = 500;
        type[0] = 5;
        change.run();
        assertEquals(2, estimator.networkType);
        assertEquals(500, estimator.sampleBytes);
    }

    @Test
    public void surfaceIsDetachedBeforeRelease() {
        SurfaceOwner owner = new SurfaceOwner();
        owner.surfaceTexture = new SurfaceTexture(0);
        owner.surface = new Surface(owner.surfaceTexture);
        List<Surface> set = new ArrayList<>();
        set.add(owner.surface);
        owner.listeners.add(new SurfaceListener(set::add));
        new DispatchRunnable(owner, 27).run();
        assertNull(set.get(1));
        assertNull(owner.surface);
        assertNull(owner.surfaceTexture);
    }

    @Test
    public void eventsCarryReasonAndCurrentState() {
        PlayerState state = new PlayerState();
        List<String> calls = new ArrayList<>();
        PlayerListener listener = new PlayerListener() {
            @Override
            public void onPositionDiscontinuity(int reason, media.PositionState oldPosition, media.PositionState newPosition) {
                calls.add("jump " + reason + " " + (newPosition == state.newPosition));
            }

            @Override
            public void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
                calls.add("ready " + reason + " " + playWhenReady);
            }
        };
        PlayerListenerInvoker ready = new PlayerListenerInvoker(state, 4, 2);
        state.playWhenReady = true;
        ready.invoke(listener);
        state.newPosition = new media.PositionState();
        new PlayerListenerInvoker(state, 1, 1).invoke(listener);
        assertEquals(List.of("ready 4 true", "jump 1 true"), calls);
    }

    @Test
    public void pausedCommentsGetSeekPauseAndOneShow() {
        CommentOverlay overlay = new CommentOverlay();
        overlay.view = new DanmakuView(RuntimeEnvironment.getApplication());
        overlay.player = (PlayerControl) java.lang.reflect.Proxy.newProxyInstance(PlayerControl.class.getClassLoader(),
                new Class[]{PlayerControl.class}, (proxy, method, args) -> method.getName().equals("getCurrentPosition") ? 1500L : false);
        new DispatchRunnable(overlay, 19).run();
        assertTrue(overlay.view.m.hasMessages(1));
        assertTrue(overlay.view.m.hasMessages(7));
        assertTrue(overlay.view.m.hasMessages(8));
        overlay.view.m.removeMessages(8);
        new DispatchRunnable(overlay, 19).run();
        assertFalse(overlay.view.m.hasMessages(8));
        assertTrue(overlay.view.q);
    }
}
