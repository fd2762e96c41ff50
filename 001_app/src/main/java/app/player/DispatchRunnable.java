/*
 * A single Runnable class that stands in for many small posted tasks. The constructor stores a
 * target object and an integer kind, and run() switches on that kind, casts the target to the type
 * the branch expects and performs one action on it. Nothing ties a kind to its target type, so a
 * mismatched pair fails with ClassCastException only when run() executes. The branches cover lock
 * waiting, jobs, history saving, a countdown, UI refreshes, thread and stream shutdown, UPnP
 * calls, bandwidth re-estimation after a network change, comment-overlay resync, side-sheet
 * settling, audio, surface release and icon state. Any unmatched kind runs the dropdown icon
 * branch.
 */
package app.player;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import action.ItemAction;

import androidx.media3.ui.DefaultTimeBar;
import androidx.media3.ui.PlayerView;

import audio.AudioBuffer;
import audio.AudioOutput;
import audio.AudioWorker;

import bandwidth.BandwidthEstimator;
import bandwidth.BandwidthListener;
import bandwidth.SampleWindow;

import callback.Callback;

import com.fongmi.android.tv.bean.History;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.slider.Slider;

import comments.CommentOverlay;

import app.drag.DragHelper;

import engine.Engine;

import event.StopListener;

import exo.SurfaceListener;

import focus.FocusHandler;

import io.Streams;

import java.io.ByteArrayInputStream;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

import job.Job;

import kotlin.jvm.functions.Function0;

import loader.LoadTask;

import master.flame.danmaku.ui.widget.DanmakuView;

import org.jupnp.QueueingThreadPoolExecutor;
import org.jupnp.model.gena.RemoteGENASubscription;
import org.jupnp.protocol.sync.SendingRenewal;

import overlay.OverlayController;
import overlay.OverlayGroup;

import render.RenderHandler;

import source.SourceLoader;

import sync.Countdown;

import ui.ViewUpdater;

import util.Helpers;
import util.NetworkNotifier;

import video.SurfaceOwner;

import views.ViewRemoval;

import widget.ClearIconDelegate;
import widget.DropdownIconDelegate;

public final class DispatchRunnable implements Runnable {

    /**
     * Chooses the branch in run(). It is fixed at construction, so one instance always performs
     * the same action each time it runs.
     */
    public final int kind;
    public final Object target;

    /**
     * Fixes kind at 10, the branch that invokes the stored function. Because of the Callback cast,
     * a function that is not also a Callback throws here at construction rather than later in
     * run().
     */
    public DispatchRunnable(Function0 function) {
        kind = 10;
        target = (Callback) function;
    }

    public DispatchRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (kind) {
            case 0:
                // The lock is entered and left with an empty body, so run() blocks until whichever
                // thread holds that lock releases it.
                synchronized (((LockOwner) target).lock) {
                }
                return;
            case 1:
                ((Job) target).execute();
                return;
            case 2:
                ((History) target).merge().save();
                return;
            case 3:
                // Decrements under the lock unless the countdown is closed. Reaching exactly zero
                // completes it, and dropping below zero records an IllegalStateException as the
                // failure instead. For example, with count 1 the first run goes to 0 and calls
                // complete(), and a second run goes to -1 and sets failure. The inner synchronized
                // block takes the same lock again, which Java permits for the thread that already
                // holds it.
                Countdown countdown = (Countdown) target;
                synchronized (countdown.lock) {
                    if (!countdown.closed) {
                        long local = countdown.count - 1;
                        countdown.count = local;
                        if (local <= 0) {
                            if (local < 0) {
                                IllegalStateException illegalStateException = new IllegalStateException();
                                synchronized (countdown.lock) {
                                    countdown.failure = illegalStateException;
                                }
                            } else {
                                countdown.complete();
                            }
                        }
                    }
                }
                return;
            case 4:
                DefaultTimeBar defaultTimeBar = (DefaultTimeBar) target;
                int ignored = DefaultTimeBar.c0;
                defaultTimeBar.d(false);
                return;
            case 5:
                ((ViewUpdater) target).update();
                return;
            case 6:
                ((PlayerView) target).invalidate();
                return;
            case 7:
                ((HandlerThread) target).quit();
                return;
            case 8:
                Streams.closeQuietly((ByteArrayInputStream) target);
                return;
            case 9:
                ((LoadTask) target).finish();
                return;
            case 10:
                ((Function0) (Callback) target).invoke();
                return;
            case 11:
                ((Engine) target).shutdown();
                return;
            case 12:
                FocusHandler focusHandler = (FocusHandler) target;
                // The play-state update with 3 and false is sent only when the focus config is
                // enabled; otherwise this branch does nothing.
                if (focusHandler.config.enabled) {
                    focusHandler.owner.player.updatePlayState(3, false);
                    return;
                }
                return;
            case 13:
                UpnpCalls.a((QueueingThreadPoolExecutor) target);
                return;
            case 14:
                UpnpCalls.b((SendingRenewal) target);
                return;
            case 15:
                ((RemoteGENASubscription) target).establish();
                return;
            case 16:
                OverlayController overlayController = (OverlayController) target;
                StopListener stopListener = overlayController.listener;
                // The stop listener is optional and is notified before reset(), so it runs while
                // the controller still holds its pre-reset state.
                if (stopListener != null) {
                    stopListener.onStop();
                }
                overlayController.reset();
                return;
            case 17:
                ((OverlayGroup) target).items.forEach(new ItemAction(18));
                return;
            case 18:
                NetworkNotifier notifier = (NetworkNotifier) target;
                // If the reference no longer yields a listener, the branch ends without touching
                // any estimator.
                BandwidthListener bandwidthListener = (BandwidthListener) notifier.listenerRef.get();
                if (bandwidthListener != null) {
                    int networkType = notifier.networkMonitor.getNetworkType();
                    BandwidthEstimator estimator = bandwidthListener.estimator;
                    // All reads and writes of the estimator's fields below happen while holding
                    // the estimator's monitor, so they do not interleave with other code that
                    // locks the same estimator.
                    synchronized (estimator) {
                        int currentType = estimator.networkType;
                        // Skips the update in two cases. The first is when a network type is
                        // already set and reset-on-change is off; for example, a current type of 2
                        // with reset off returns here. The second is when the type is unchanged
                        // and a country code is already known. A current type of 0 always proceeds
                        // unless that second case applies.
                        if ((currentType != 0 && !estimator.resetOnNetworkChange) || (currentType == networkType && estimator.countryCode != null)) {
                            return;
                        }
                        estimator.networkType = networkType;
                        // Types 1, 0 and 8 only record the new type. Every other type also
                        // re-derives the country code, if it is still missing, and restarts the
                        // estimate.
                        if (networkType != 1 && networkType != 0 && networkType != 8) {
                            if (estimator.countryCode == null) {
                                Context context = estimator.context;
                                String deviceName = Helpers.DEVICE_NAME;
                                String countryCode;
                                TelephonyManager telephonyManager;
                                String networkCountryIso;
                                // The country comes from the telephony network ISO code only when
                                // the context, the service and a non-empty value are all present.
                                // Otherwise it comes from the default locale's country. Both
                                // sources pass through the same conversion.
                                if (context != null
                                        && (telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)) != null
                                        && !TextUtils.isEmpty(networkCountryIso = telephonyManager.getNetworkCountryIso())) {
                                    countryCode = com.bumptech.glide.c_2.L(networkCountryIso);
                                } else {
                                    countryCode = com.bumptech.glide.c_2.L(Locale.getDefault().getCountry());
                                }
                                estimator.countryCode = countryCode;
                            }
                            // The estimate restarts from the initial bitrate for the new type. The
                            // bytes gathered since sampleStartTimeMs are then reported with that
                            // estimate, before the counters and the sample window are cleared.
                            // Clearing them keeps samples taken on the old network out of later
                            // estimates.
                            estimator.bitrateEstimate = estimator.getInitialBitrate(networkType);
                            estimator.clock.getClass();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int elapsedMs = (int) (elapsedRealtime - estimator.sampleStartTimeMs);
                            // With no active streams, the elapsed time is reported as 0 rather
                            // than as the gap since the last sample start.
                            if (estimator.streamCount <= 0) {
                                elapsedMs = 0;
                            }
                            estimator.notifySample(estimator.sampleBytes, estimator.bitrateEstimate, elapsedMs);
                            estimator.sampleStartTimeMs = elapsedRealtime;
                            estimator.sampleBytes = 0L;
                            estimator.totalBytes = 0L;
                            estimator.totalElapsedMs = 0L;
                            SampleWindow sampleWindow = estimator.sampleWindow;
                            sampleWindow.samples.clear();
                            // A recentIndex of -1, a nextIndex of 0 and a totalWeight of 0,
                            // together with the cleared list, put the window back in its empty
                            // state.
                            sampleWindow.recentIndex = -1;
                            sampleWindow.nextIndex = 0;
                            sampleWindow.totalWeight = 0;
                        }
                    }
                }
                return;
            case 19:
                CommentOverlay commentOverlay = (CommentOverlay) target;
                // Runs only while the overlay is ready. It sends message 1 carrying the player's
                // current position to the view's handler. If no handler exists yet, d() is called
                // and the field is read again, because it may still be null. An existing handler
                // first has all pending callbacks and messages cleared, so stale ones do not run
                // after this position.
                if (commentOverlay.isReady()) {
                    DanmakuView danmakuView = commentOverlay.view;
                    long currentPosition = commentOverlay.player.getCurrentPosition();
                    Handler handler = danmakuView.m;
                    if (handler == null) {
                        danmakuView.d();
                        handler = danmakuView.m;
                    } else {
                        handler.removeCallbacksAndMessages(null);
                    }
                    if (handler != null) {
                        handler.obtainMessage(1, Long.valueOf(currentPosition)).sendToTarget();
                    }
                    // If the player is paused, the view's y callback and message 3 are removed,
                    // the timer is synced to now if it is running, and message 7 is sent.
                    if (!commentOverlay.player.isPlaying()) {
                        DanmakuView danmakuView2 = commentOverlay.view;
                        if (danmakuView2.m != null) {
                            RenderHandler callbackHandler = danmakuView2.m;
                            callbackHandler.removeCallbacks(danmakuView2.y);
                            RenderHandler pauseHandler = danmakuView2.m;
                            pauseHandler.removeMessages(3);
                            if (pauseHandler.timerRunning) {
                                pauseHandler.syncTime(SystemClock.elapsedRealtime());
                            }
                            pauseHandler.sendEmptyMessage(7);
                        }
                    }
                    DanmakuView danmakuView3 = commentOverlay.view;
                    danmakuView3.q = true;
                    danmakuView3.w = false;
                    // The shown flag ensures message 8 is sent at most once. Any pending 8 and 9
                    // messages are dropped before the new 8 is queued.
                    if (danmakuView3.m != null) {
                        RenderHandler showHandler = danmakuView3.m;
                        if (!showHandler.shown) {
                            showHandler.shown = true;
                            showHandler.removeMessages(8);
                            showHandler.removeMessages(9);
                            showHandler.obtainMessage(8, null).sendToTarget();
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 20:
                View view = ((ViewRemoval) target).view;
                ViewParent parent = view.getParent();
                // A view whose parent is not a ViewGroup, including one with no parent, is left
                // untouched.
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(view);
                    return;
                }
                return;
            case 21:
                ((SourceLoader) target).continueLoading();
                return;
            case 22:
                StateSettler settleRunnable = (StateSettler) target;
                // Cleared first so settle can post this runnable again.
                settleRunnable.posted = false;
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) settleRunnable.behavior;
                DragHelper dragTracker = sideSheetBehavior.i;
                // While the drag helper still reports settling, settle is called again with the
                // same target state. Once settling ends, w is called with the target state only if
                // h_3 equals 2.
                if (dragTracker != null && dragTracker.continueSettling()) {
                    settleRunnable.settle(settleRunnable.targetState);
                    return;
                } else {
                    if (sideSheetBehavior.h_3 == 2) {
                        sideSheetBehavior.w(settleRunnable.targetState);
                        return;
                    }
                    return;
                }
            case 23:
                Slider slider = (Slider) target;
                // Setting the active thumb index to -1 before invalidate() makes the next draw
                // show no thumb as active.
                slider.setActiveThumbIndex(-1);
                slider.invalidate();
                return;
            case 24:
                ((AudioOutput) target).track.flush();
                return;
            case 25:
                ((AudioBuffer) target).pendingCount--;
                return;
            case 26:
                AudioWorker.finish((AudioWorker) target);
                return;
            case 27:
                SurfaceOwner surfaceOwner = (SurfaceOwner) target;
                Surface surface = surfaceOwner.surface;
                if (surface != null) {
                    // Every listener's player is detached from the surface before the surface is
                    // released. The copy-on-write list can be iterated here even if listeners are
                    // added or removed at the same time.
                    for (SurfaceListener surfaceListener : (CopyOnWriteArrayList<SurfaceListener>) surfaceOwner.listeners) {
                        surfaceListener.player.setSurface(null);
                    }
                }
                SurfaceTexture surfaceTexture = surfaceOwner.surfaceTexture;
                if (surfaceTexture != null) {
                    surfaceTexture.release();
                }
                if (surface != null) {
                    surface.release();
                }
                // The fields are cleared after release, so a second run finds two nulls and
                // releases nothing again.
                surfaceOwner.surfaceTexture = null;
                surfaceOwner.surface = null;
                return;
            case 28:
                ((ClearIconDelegate) target).animateIcon(true);
                return;
            default:
                // Reached by kind 29 and by any other value no case matches. The end icon's
                // checked state is set to whether the popup is showing, and that state is also
                // remembered in wasPopupShowing.
                DropdownIconDelegate dropdownDelegate = (DropdownIconDelegate) target;
                boolean popupShowing = dropdownDelegate.textView.isPopupShowing();
                dropdownDelegate.setEndIconChecked(popupShowing);
                dropdownDelegate.wasPopupShowing = popupShowing;
                return;
        }
    }
}
