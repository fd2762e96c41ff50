/*
 * Runs one short task per call, chosen by kind, casting target to the type that case needs, so a
 * mismatched pair throws ClassCastException. Many cases make a single call or UI update through
 * the target's fields. Cases 12, 17 and 23 repost this same instance to repeat, keeping their
 * progress in the target's fields. Case 9 clears target on its first real run so later runs do
 * nothing, and case 11 blocks its thread until interrupted.
 */
package app.tv.playback;

import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.leanback.widget.HorizontalGridView;

import app.activity.HostActivity;
import app.binding.ControlBinding;
import app.cache.TrackedReference;
import app.common.SlotHolder;
import app.concurrent.ListenableTask;
import app.concurrent.TimedOutException;
import app.concurrent.TimeoutTask;
import app.control.ControlPanel;
import app.control.ProgressHandler;
import app.drag.DragHelper;
import app.fragment.BaseFragment;
import app.fragment.DialogHost;
import app.fragment.TransactionManager;
import app.media.MultiHolder;
import app.pager.PagerView;
import app.player.CallbackRunnable;
import app.player.StateSettler;
import app.scroll.AutoScroller;
import app.scroll.ScrollAnimator;
import app.task.PendingTask;
import app.ui.PlayerController;
import app.widget.OverflowPresenter;
import app.widget.PopupListView;

import com.fongmi.android.tv.App;
import com.fongmi.android.tv.bean.Group;
import com.fongmi.android.tv.service.DLNARendererService;
import com.fongmi.android.tv.ui.activity.CollectActivity;
import com.fongmi.android.tv.ui.activity.LiveActivity;
import com.fongmi.android.tv.ui.activity.VodActivity;
import com.fongmi.android.tv.ui.custom.CustomViewPager;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;

import master.flame.danmaku.ui.widget.DanmakuView;

/**
 * Runs one of several small tasks on its target, chosen by {@code kind}.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Fixed at construction; any value other than 0 to 23 falls to the default branch, which
     * expects a StateSettler.
     */
    public final int kind;
    public Object target; // Can be null to clear.

    /**
     * Kind 9 with no target, so run ends at once until a TimeoutTask is assigned.
     */
    public DispatchRunnable() {
        this.kind = 9;
    }

    public DispatchRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Every case ends the run with return or break; none falls into the next.
        switch (kind) {
            case 0: {
                final LiveGestureListener that = (LiveGestureListener) target;

                {
                    final LiveActivity activity = that.activity;
                    final String channelId = that.builder.toString();

                    ((ControlBinding) activity.binding.control).numberView.setVisibility(View.GONE);
                    final List groups = Collections.unmodifiableList(activity.groupAdapter.items);

                    // parseInt throws NumberFormatException on empty, non-digit or out-of-range
                    // text, which ends the task before the builder is cleared.
                    final int id = Integer.parseInt(channelId);
                    // Groups are scanned in order and the first hit wins; e.g. if group 0 lacks
                    // the number and group 1 has it at index 3, result is {1, 3}, and with no
                    // match it stays {-1, -1}.
                    int[] result = {-1, -1};
                    for (int i = 0; i < groups.size(); i++) {
                        int j = ((Group) groups.get(i)).find(id);
                        if (j != -1) {
                            result = new int[]{i, j};
                            break;
                        }
                    }
                    activity.setPosition(result);
                }

                // Cleared so the next digits typed start a new number.
                that.builder.setLength(0);
                return;
            }
            case 1: {
                final androidx.lifecycle.a0_2 that = (androidx.lifecycle.a0_2) target;

                {
                    Object newValue;
                    // Reading f and replacing it with k happen under one lock on that.a, so a
                    // writer holding the same lock cannot slip in between them.
                    synchronized (that.a) {
                        newValue = that.f;
                        that.f = androidx.lifecycle.a0_2.k;
                    }
                    that.h(newValue);
                }
                return;
            }
            case 2: {
                final HostActivity that = (HostActivity) target;

                try {
                    // Only the two exact messages below are swallowed; any other
                    // IllegalStateException or NullPointerException, even one whose message
                    // differs by a single character, is rethrown.
                    HostActivity.performBackPressed(that);
                } catch (IllegalStateException ex) {
                    if (!TextUtils.equals(ex.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                        throw ex;
                    }
                } catch (NullPointerException ex) {
                    if (!TextUtils.equals(ex.getMessage(), "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
                        throw ex;
                    }
                }
                return;
            }
            case 3: {
                final DialogHost that = (DialogHost) target;

                {
                    that.dismissListener.onDismiss(that.dialog);
                }
                return;
            }
            case 4: {
                final BaseFragment that = (BaseFragment) target;

                {
                    // ensureAnimationInfo runs only once the fragment has a view; with no view the
                    // task does nothing.
                    if (that.view != null) {
                        that.ensureAnimationInfo();
                    }
                }
                return;
            }
            case 5: {
                final TransactionManager that = (TransactionManager) target;

                {
                    that.executePending(true);
                }
                return;
            }
            case 6: {
                final com.bumptech.glide.q_2 that = (com.bumptech.glide.q_2) target;

                {
                    that.m.k(that);
                }
                return;
            }
            case 7: {
                final SlotHolder that = ((CollectActivity) target).binding;

                {
                    final CustomViewPager pager = (CustomViewPager) that.second;
                    final HorizontalGridView grid = (HorizontalGridView) that.third;
                    // Moves the pager to the page at the grid's selected index, e.g. selection 2
                    // shows page 2.
                    pager.setCurrentItem(grid.getSelectedPosition());
                }
                return;
            }
            case 8: {
                final MultiHolder that = ((VodActivity) target).binding;

                {
                    final CustomViewPager pager = (CustomViewPager) that.secondary;
                    final HorizontalGridView grid = (HorizontalGridView) that.tertiary;
                    // Same as case 7, reading the pager and grid from the MultiHolder's fields
                    // instead.
                    pager.setCurrentItem(grid.getSelectedPosition());
                }
                return;
            }
            case 9: {
                final TimeoutTask that = (TimeoutTask) target;

                // A null target means the task was built with the no-argument constructor or has
                // already run, since target is cleared just below.
                if (that == null) {
                    break;
                }
                final ListenableTask delegate = that.delegate;
                if (delegate != null) {
                    // Cleared before acting, so a repeated run of this instance stops at the null
                    // check.
                    target = null;
                    if (delegate.isDone()) {
                        // The delegate finished before the timeout fired, so its outcome is passed
                        // on instead of a timeout.
                        that.setFuture(delegate);
                    } else {
                        try {
                            final Delayed timer = that.timer;
                            // The timer is taken and nulled so its delay is read a single time.
                            that.timer = null;
                            String message = "Timed out";
                            try {
                                if (timer != null) {
                                    final long delay = timer.getDelay(TimeUnit.MILLISECONDS);
                                    // Only lateness over 10 ms is reported; e.g. a getDelay of -25
                                    // gives "Timed out (timeout delayed by 25 ms after scheduled
                                    // time): " followed by the delegate's text.
                                    if (Math.abs(delay) > 10) {
                                        message += " (timeout delayed by " + Math.abs(delay) + " ms after scheduled time)";
                                    }
                                }
                                message += ": " + delegate;
                            } catch (Throwable error) {
                                that.setException(new TimedOutException(message));
                                throw error;
                            }
                            that.setException(new TimedOutException(message));
                        } finally {
                            // Runs whether or not the message was built, cancelling the unfinished
                            // delegate with interruption allowed.
                            delegate.cancel(true);
                        }
                    }
                }
                return;
            }
            case 10: {
                // The lowered priority stays on this thread after the wrapped runnable returns.
                android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
                final Runnable priorityRunnable = (Runnable) this.target;
                priorityRunnable.run();
                return;
            }
            case 11: {
                final SlotHolder that = (SlotHolder) target;
                // Returns only when interrupted: blocks on the reference queue and releases each
                // reference as it arrives.
                for (; ; ) {
                    try {
                        final TrackedReference ref = (TrackedReference) ((ReferenceQueue) that.third).remove();
                        that.release(ref);
                    } catch (InterruptedException e) {
                        // Restores the interrupt flag that catching InterruptedException cleared,
                        // so code higher up on this thread can still see it.
                        Thread.currentThread().interrupt();
                        return;
                    }
                }
            }
            case 12: {
                final Handler handler = ((DanmakuView) target).m;
                // With no handler nothing is retried or sent.
                if (handler != null) {
                    // x rises on each run; while it is at most 4 and DanmakuView.a returns false,
                    // the task reposts itself after x * 100 ms, giving waits of 100, 200, 300 and
                    // 400 ms. On the fifth run, or once the check passes, it falls through to the
                    // two messages below.
                    if (++(((DanmakuView) target).x) <= 4) {
                        if (!(DanmakuView.a((DanmakuView) target))) {
                            handler.postDelayed(this, ((DanmakuView) target).x * 100);
                            break;
                        }
                    }
                    handler.removeMessages(7);
                    handler.sendEmptyMessage(3);
                }
                break;
            }
            case 13: {
                final PagerView that = (PagerView) target;
                that.setScrollState(0);
                that.populate();
                return;
            }
            case 14: {
                final PopupListView that = (PopupListView) target;
                that.pendingAction = null;
                that.drawableStateChanged();
                return;
            }
            case 15: {
                final SearchView.SearchAutoComplete that = (SearchView.SearchAutoComplete) target;
                // The flag gates the request; clearing it afterwards makes a repeated run do
                // nothing until it is set again.
                if (that.p) {
                    final InputMethodManager imm = (InputMethodManager) that.getContext()
                            .getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.showSoftInput(that, 0);
                    that.p = false;
                }
                break;
            }
            case 16: {
                final Toolbar that = (Toolbar) target;
                final ActionMenuView menuView = that.i;
                // Either link may be absent, in which case nothing is shown.
                if (menuView != null) {
                    final OverflowPresenter presenter = menuView.D;
                    if (presenter != null) presenter.showOverflow();
                }
                return;
            }
            case 17: {
                final AutoScroller that = (AutoScroller) this.target;

                final PopupListView view = that.targetView;
                final ScrollAnimator animator = that.animator;
                // Returning here without reposting is what ends the frame loop once animating is
                // off.
                if (!that.animating) {
                    return;
                }

                // A pending reset restarts the animator at the current time: stopTime -1 marks no
                // stop yet, and deltaTime starts at startTime so the first frame's elapsed time
                // counts from now.
                if (that.needsReset) {
                    that.needsReset = false;
                    animator.startTime = AnimationUtils.currentAnimationTimeMillis();
                    animator.stopTime = -1L;
                    animator.deltaTime = animator.startTime;
                    animator.stopValue = 0.5F;
                }

                // Scrolling goes on while no stop time is set, or until rampDownDuration has
                // passed after it.
                if (animator.stopTime <= 0L || AnimationUtils.currentAnimationTimeMillis() <= animator.stopTime + animator.rampDownDuration) {
                    // shouldAnimate returning false ends the loop without scrolling this frame.
                    if (!that.shouldAnimate()) {
                        that.animating = false;
                        return;
                    }

                    // An ACTION_CANCEL is sent once, so the list drops the touch gesture it was
                    // tracking before it is scrolled from here.
                    if (that.needsCancel) {
                        that.needsCancel = false;
                        final long now = SystemClock.uptimeMillis();
                        final MotionEvent cancelEvent = MotionEvent.obtain(
                                now,
                                now,
                                MotionEvent.ACTION_CANCEL,
                                0.0F,
                                0.0F,
                                /*meta state=*/0
                        );
                        view.onTouchEvent(cancelEvent);
                        cancelEvent.recycle();
                    }

                    // deltaTime is 0 only if the animator was never started, so no elapsed time
                    // can be measured.
                    if (animator.deltaTime == 0L)
                        throw new RuntimeException("Cannot compute scroll delta before calling start()");

                    final long currentTime = AnimationUtils.currentAnimationTimeMillis();
                    {
                        final float value = animator.getValueAt(currentTime);
                        // Computes 4v - 4v², which peaks at 1 when v is 0.5 and drops to 0 at v =
                        // 0 or 1; e.g. v = 0.25 gives 0.75.
                        float deltaF = value * 4.0F + -4.0F * value * value;
                        // deltaTime moves to now so the next frame measures only its own interval.
                        long elapsedMillis = currentTime - animator.deltaTime;
                        animator.deltaTime = currentTime;
                        // Pixels to scroll, truncated toward zero; e.g. 16 ms at factor 1.0 and
                        // velocity 0.5 gives 8, while a product below 1 scrolls nothing.
                        int delta = (int) (elapsedMillis * deltaF * animator.targetVelocity);
                        that.listView.scrollListBy(delta);
                    }
                    // Reposts this instance for the next animation frame; the loop stops only
                    // through one of the returns above.
                    view.postOnAnimation(this);
                    return;
                } else {
                    that.animating = false;
                    return;
                }
            }
            case 18: {
                ((PendingTask) target).execute();
                return;
            }
            case 19: {
                ((DragHelper) target).setDragState(0);
                return;
            }
            case 20: {
                // Clicks the end icon, then jumps its drawables to their current state so the
                // press shows no transition animation.
                final View endIconView = ((TextInputLayout) target).m.q;
                endIconView.performClick();
                endIconView.jumpDrawablesToCurrentState();
                return;
            }
            case 21: {
                final ControlPanel that = (ControlPanel) target;

                {
                    final ProgressHandler handler = (ProgressHandler) that.owner.handler;
                    // Reschedules only while both flags are set; removing first keeps at most one
                    // pending message 12 in the queue.
                    if (handler.running && handler.visible) {
                        handler.removeMessages(12);
                        handler.sendEmptyMessageDelayed(12, 100);
                    }
                }
                return;
            }
            case 22: {
                final ProgressHandler that = (ProgressHandler) target;

                {
                    // Resets position and marks completion here; the listener, if any, is told
                    // later through App.post rather than during this call.
                    that.position = 0L;
                    that.completed = true;
                    final PlayerController callback = (PlayerController) that.listener;
                    if (callback != null) App.post(
                            new CallbackRunnable(callback, 19)
                    );
                }
                return;
            }
            case 23: {
                final DLNARendererService that = (DLNARendererService) target;

                // Position and duration are copied only while playing, so when paused the last
                // values stay.
                if (that.session != null && that.positionInfo != null && that.session.player.isPlaying()) {
                    that.positionInfo.position = that.session.player.getCurrentPosition();
                    that.positionInfo.duration = that.session.player.getDuration();
                }
                // Reposts every 1000 ms as long as a session exists; once session is null the
                // polling stops.
                if (that.session != null) App.postDelayed(this, 1000);
                return;
            }
            default: {
                final StateSettler that = (StateSettler) target;
                // posted is cleared at the start of each run, before any further settling step.
                that.posted = false;
                final BottomSheetBehavior behavior = (BottomSheetBehavior) that.behavior;

                final DragHelper dragHelper = behavior.P;
                // While the drag helper still reports settling, settle is called again with the
                // same target; otherwise, if behavior.O still equals STATE_SETTLING, the target
                // state is handed to behavior.L.
                if (dragHelper != null && dragHelper.continueSettling()) {
                    that.settle(that.targetState);
                } else if (behavior.O == BottomSheetBehavior.STATE_SETTLING) {
                    behavior.L(that.targetState);
                }
                return;
            }
        }
    }
}
