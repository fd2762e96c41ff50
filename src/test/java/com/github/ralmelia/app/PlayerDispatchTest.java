package com.github.ralmelia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.OverScroller;

import com.google.android.material.sidesheet.SideSheetBehavior;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.drag.DragHelper;
import app.player.DispatchRunnable;
import app.player.StateSettler;
import sync.Countdown;
import views.ViewRemoval;

/**
 * The player dispatcher's tasks: a countdown completes at zero and fails below it, a settled
 * side sheet takes its target state, and a removal takes the view out of its parent.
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
}
