/*
 * Packs many unrelated one-shot callbacks into a single Runnable so they can be posted to handlers
 * and executors. The kind field picks the branch, and first and second carry that branch's two
 * inputs, which run() casts to the types the branch needs; inputs of other types fail with a
 * ClassCastException when the task runs. Some branches build or run further DispatchTask
 * instances: kind 2 posts a kind 3 task, and kind 27 runs a task passed as its second input. Any
 * kind without a case goes to the default branch.
 */
package app.tasks;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.media.AudioDeviceInfo;
import android.media.AudioRouting;
import android.media.session.MediaController;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Handler;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.text.TextUtils;
import android.view.View;

import app.tasks.c0_2;
import app.tasks.d_2;
import app.tasks.i;
import app.tasks.l0_2;
import app.tasks.s0_2;

import com.fongmi.android.tv.App;
import com.fongmi.android.tv.service.PlaybackService;
import com.fongmi.android.tv.ui.activity.ActivityCallback;
import com.fongmi.android.tv.ui.activity.SearchActivity;
import com.fongmi.android.tv.ui.adapter.RecordAdapter;
import com.gongdian.android.tv.R;

import config.ConfigCallback;

import app.player.b2_2;
import app.player.b3_2;
import app.player.e5_2;
import app.player.f2_2;
import app.player.g2_2;
import app.player.i2_2;
import app.player.j2_2;
import app.player.k2_2;
import app.player.l2_2;
import app.player.m1_2;
import app.player.m5_2;
import app.player.r1_2;
import app.player.s2_2;
import app.player.u1_2;
import app.player.x4_2;
import app.player.z1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

import net.Http;

import org.json.JSONObject;

import ui.UiTask;
import utils.ResUtil;

import z9.o2_2;

/** Runs one of several small callbacks; kind selects which. */
public final class DispatchTask implements Runnable {

    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Fixes kind 18 and stores the Runnable as second, so run() calls third; the b3_2 argument is
     * not kept.
     */
    public DispatchTask(s2_2 first, b3_2 second, Runnable third) {
        this.kind = 18;
        this.first = first;
        this.second = third;
    }

    public DispatchTask(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 5; run() uses the list and the c1.c1_2 item, while the c1.k_2 argument is not
     * kept.
     */
    public DispatchTask(ArrayList first, c1.c1_2 second, c1.k_2 third) {
        this.kind = 5;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                c0_2 self = (c0_2) first;
                y1.c_2 publisher = (y1.c_2) second;
                synchronized (publisher) {
                    // only waits until the lock is free
                }
                y1.q_2 listener = self.b;
                // reading the field makes sure its class is initialised
                String initTrigger = q1.j0_2.a;
                z1.e collector = listener.i.t;
                collector.N(collector.I((o2.g0_2) collector.n.p), 1013, new z1.c_2(27));
                return;
            }
            case 1: {
                c0_2 self = (c0_2) first;
                y1.b_2 payload = (y1.b_2) second;
                y1.q_2 listener = self.b;
                String initTrigger = q1.j0_2.a;
                q1.m0_2.d(listener.i.G, payload);
                return;
            }
            case 2: {
                a0.h_2 routed = (a0.h_2) first;
                AudioRouting routing = (AudioRouting) second;
                // A null routed device posts nothing; otherwise the device goes to a kind 3 task
                // posted on the handler kept in routed.n, so the update runs on that handler's
                // thread.
                AudioDeviceInfo device = routing.getRoutedDevice();
                if (device != null) {
                    ((Handler) routed.n).post(new DispatchTask(routed, device, 3));
                }
                return;
            }
            case 3: {
                a0.h_2 rethinking = (a0.h_2) first;
                AudioDeviceInfo info = (AudioDeviceInfo) second;
                if ((l0_2) rethinking.o != null) {
                    i r = ((s0_2) ((u5.d_2) rethinking.m).i).i_2;
                    if (r != null) {
                        // Work happens only for a device that differs from the one stored in r.j,
                        // so repeated reports of the same device are ignored.
                        if (!info.equals((AudioDeviceInfo) r.j)) {
                            r.j = info;
                            Context u = (Context) r.b;
                            n1.e q = (n1.e) r.k;
                            List f = r.g();
                            o2_2 defaults = d_2.e;
                            // Registering a null receiver returns the current sticky HDMI audio
                            // plug intent without registering anything. d_2.b therefore gets the
                            // latest plug state along with the context, r.k, the new device and
                            // the list from r.g(), and its result is passed to r.l.
                            r.l(d_2.b(u, u.registerReceiver(null, new IntentFilter("android.media.action.HDMI_AUDIO_PLUG")), q, info, f));
                        }
                    }
                }
                return;
            }
            case 4: {
                h4.o0_2 owner = (h4.o0_2) first;
                Activity activity = (Activity) second;
                try {
                    String url = "https://update.example/release/app.json";
                    // This fetches and parses a JSON document over the network; any exception from
                    // the fetch or the parse is printed and ends the branch without posting
                    // anything.
                    String body = Http.fetchString(url);
                    JSONObject object = new JSONObject(body);
                    String name = object.optString("name");
                    String desc = object.optString("desc");
                    int code = object.optInt("code");
                    // A UiTask with the name and description is posted only when code is above
                    // this fixed threshold; a missing code reads as 0 through optInt, so it never
                    // posts.
                    if (code > 541003) {
                        App.post(new UiTask(owner, activity, name, desc, 1));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            }
            case 5: {
                ArrayList list = (ArrayList) first;
                c1.c1_2 j = (c1.c1_2) second;

                // This acts only while the item is still in the list, so a second run for the same
                // item does nothing; the item is removed before its view and its value a are
                // passed on.
                if (list.contains(j)) {
                    list.remove(j);
                    View view = j.c.P;

                    int state = j.a;
                    fb.h_2.e(view, "view");
                    a1.a_2.a(state, view);
                }

                return;
            }
            case 6: {
                SearchActivity searchActivity = (SearchActivity) first;
                String searchText = (String) second;
                RecordAdapter o = searchActivity.recordAdapter;
                List list1 = o.items;
                // Removing first and then inserting at index 0 moves an existing entry to the
                // front instead of adding a duplicate; only the first matching entry is removed.
                list1.remove(searchText);
                list1.add(0, searchText);
                // Caps the history at nine entries. With nine stored and a new text added, the
                // size reaches ten and the entry at index 9, the oldest, is dropped.
                if (list1.size() > 9) {
                    list1.remove(9);
                }

                o.notifyDataSetChanged();
                ((SearchActivity) o.listener).onRecordChanged(list1.size());
                return;
            }
            case 7: {
                d2.f_2 session = (d2.f_2) first;
                n1.v_2 format = (n1.v_2) second;

                d2.g_2 manager = session.n;
                // Only when manager.p is non-zero and session.m is false does the session get a
                // value in l and get added to manager.n.
                if (manager.p != 0 && !session.m) {
                    Looper looper = manager.t;
                    // getClass() here serves as a null check, so a null looper throws before f is
                    // called.
                    looper.getClass();
                    session.l = manager.f(looper, session.i, format, false);
                    manager.n.add(session);
                }
                return;
            }
            case 8: {
                ConfigCallback callback = (ConfigCallback) first;
                Throwable t = (Throwable) second;
                String errorMessage = t.getMessage();
                // The localized error text is always sent; the throwable's message is appended on
                // a new line only when it is non-empty, so a null or empty message gives the plain
                // text.
                if (TextUtils.isEmpty(errorMessage)) {
                    callback.error(ResUtil.getString(R.string.error_config_get));
                } else {
                    callback.error(ResUtil.getString(R.string.error_config_get) + "\n" + t.getMessage());
                }
                return;
            }
            case 9: {
                e0.b_2 fontCallback = (e0.b_2) first;
                Typeface typeface = (Typeface) second;
                fontCallback.i(typeface);
                return;
            }
            case 10: {
                e2.q_2 tracker = (e2.q_2) first;
                e2.j playlist = (e2.j) second;
                u5.d_2 spaceHolder = tracker.m;
                Uri videoUri = playlist.w;
                e2.k_2 mediaCodec = (e2.k_2) spaceHolder.i;
                // The entry for the playlist's Uri is looked up in the map at mediaCodec.l.n; a
                // Uri with no entry leaves nothing to do.
                f2.c_2 videoSize = (f2.c_2) mediaCodec.l.n.get(videoUri);
                if (videoSize != null) {
                    f2.c_2.b(videoSize, videoUri, true);
                }
                return;
            }
            case 11: {
                f2.b_2 loader = (f2.b_2) first;
                Uri videoUri1 = (Uri) second;
                loader.t = false;
                loader.b(videoUri1);
                return;
            }
            case 12: {
                ActivityCallback activityCallback = (ActivityCallback) first;
                String text = (String) second;
                activityCallback.activity.binding.label.setText(text);
                return;
            }
            case 13: {
                u1_2 owner = (u1_2) first;
                h4.o0_2 compat = new h4.o0_2(owner.a, (h4.n0_2) second);
                owner.i = compat;
                r1_2 controller = owner.e_2;
                Handler handler = owner.b.e_2;

                Set set = (Set) compat.m;
                // A controller already in the set is logged, and the branch returns before any
                // handler or callback is registered, so registering the same controller twice has
                // no second effect.
                if (!set.add(controller)) {
                    q1.b_2.m("MediaControllerCompat", "the callback has already been registered");
                    return;
                }

                // When owner.b supplies no handler, new Handler() binds to the current thread's
                // Looper, which that thread must therefore have.
                if (handler == null) {
                    handler = new Handler();
                }
                controller.d(handler);

                h4.a0_2 mediaControllerImplBase = (h4.a0_2) compat.l;
                MediaController mediaController = mediaControllerImplBase.a;
                h4.y_2 iRemoteSessionCallback = controller.a;
                iRemoteSessionCallback.getClass();
                mediaController.registerCallback(iRemoteSessionCallback, handler);

                // Holding the lock on b makes the check of e_2.a() and the update of d or c one
                // step for any code that also locks b. If a session controller is available, a
                // stub is stored in d and set as controller.c before T and then controller.c(13,
                // null) are called; a RemoteException or SecurityException is logged and not
                // rethrown. If none is available, controller.c is cleared and the controller is
                // queued in c.
                synchronized (mediaControllerImplBase.b) {
                    h4.d_2 iSessionController = mediaControllerImplBase.e_2.a();
                    if (iSessionController != null) {
                        h4.x_2 iSessionCallbackStub = new h4.x_2(controller);
                        mediaControllerImplBase.d.put(controller, iSessionCallbackStub);
                        controller.c = iSessionCallbackStub;
                        try {
                            iSessionController.T(iSessionCallbackStub);
                            controller.c(13, null);
                        } catch (RemoteException | SecurityException e) {
                            q1.b_2.e("MediaControllerCompat", "Dead object in registerCallback.", e);
                        }
                    } else {
                        controller.c = null;
                        mediaControllerImplBase.c.add(controller);
                    }
                }
                return;
            }
            case 14: {
                m1_2 session = (m1_2) first;
                z1_2 listener = (z1_2) second;
                if (!session.p) {
                    listener.h(session);
                }
                return;
            }
            case 15: {
                ea.b0_2 future = (ea.b0_2) first;
                h4.t_2 controllerCb = (h4.k_2) second;
                try {
                    // the value is read directly; these throws are never taken
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    // The result in future.i must be non-null, and its Bundle b is handed to f; a
                    // caught failure is logged and calls e on the callback instead.
                    m5_2 result = (m5_2) future.i;
                    com.bumptech.glide.d_2.p(result, "SessionResult must not be null");
                    Bundle value = result.b;
                    controllerCb.f(value);
                } catch (CancellationException | ExecutionException | InterruptedException e) {
                    q1.b_2.n("MLSLegacyStub", "Custom action failed", e);
                    controllerCb.e();
                }
                return;
            }
            case 16: {
                ea.r_2 future = (ea.k0_2) first;
                ArrayList resultFutures = (ArrayList) second;
                Object iCache = future.i;
                // Nothing is cancelled unless future.i holds an ea.b_2. In that case each non-null
                // entry in the list is cancelled with false, and null entries are skipped.
                if (!(iCache instanceof ea.b_2)) return;

                for (int index = 0; index < resultFutures.size(); index = index + 1) {
                    if (resultFutures.get(index) != null) {
                        ((ea.e0_2) resultFutures.get(index)).cancel(false);
                    }
                }
                return;
            }
            case 17: {
                j2_2 callback = (j2_2) first;
                ArrayList requests = (ArrayList) second;
                l2_2 owner = callback.n;
                s2_2 sessionImpl = owner.v;
                for (int index = 0; index < requests.size(); index++) {
                    k2_2 request = (k2_2) requests.get(index);
                    Bundle options = request.d;
                    h4.t_2 result = request.e;
                    int pageSize = Integer.MAX_VALUE;
                    int page;
                    int size;
                    // Page and size are read from the bundle after the session's class loader is
                    // set on it; with no bundle, page 0 and size Integer.MAX_VALUE are used.
                    if (options != null) {
                        try {
                            options.setClassLoader(sessionImpl.f.getClassLoader());
                            page = options.getInt("android.media.browse.extra.PAGE", -1);
                            size = options.getInt("android.media.browse.extra.PAGE_SIZE", -1);
                        } catch (BadParcelableException e) {
                            // A bad parcel answers this request with null and moves on to the
                            // remaining requests.
                            result.f(null);
                            continue;
                        }
                    } else {
                        page = 0;
                        size = Integer.MAX_VALUE;
                    }
                    // Only page >= 0 together with size >= 1 replaces pageSize. For example, page
                    // 2 with size 20 gives 20, while a missing page read as -1 keeps
                    // Integer.MAX_VALUE.
                    if (page >= 0 && size >= 1) {
                        pageSize = size;
                    }
                    b2_2 params = g4.x_2.h(sessionImpl.f, options);
                    // Each request gets its own future from w, transformed with g2_2, and i2_2 is
                    // attached to it with that request's result and ea.u_2.INSTANCE as the
                    // executor.
                    ea.k0_2 future = q1.j0_2.k0(sessionImpl.w(request.a, pageSize, params), new g2_2(owner, 1));
                    future.c(new i2_2(future, result, 1), ea.u_2.INSTANCE);
                }
                return;
            }
            case 18: {
                s2_2 sessionImpl = (s2_2) first;
                Runnable task = (Runnable) second;
                sessionImpl.getClass();
                task.run();
                return;
            }
            case 19: {
                s2_2 sessionImpl = (s2_2) first;
                s.i aQuery = (s.i) second;
                Boolean flag = sessionImpl.y();
                // d is set to true whether or not a callback is present; a, b and c are cleared
                // only when cb is non-null and s.h_2.p.e accepts the flag for target.
                aQuery.d = true;
                s.k_2 cb = aQuery.b;
                if (cb != null) {
                    s.j target = cb.l;
                    target.getClass();
                    if (s.h_2.p.e(target, null, flag)) {
                        s.h_2.b(target);
                        aQuery.a = null;
                        aQuery.b = null;
                        aQuery.c = null;
                    }
                }

                return;
            }
            case 20: {
                s2_2 sessionImpl = (s2_2) first;
                e5_2 mediaSession = (e5_2) second;
                sessionImpl.I(null, mediaSession);
                return;
            }
            case 21: {
                ea.b0_2 ec = (ea.b0_2) first;
                ResultReceiver rr = (ResultReceiver) second;
                m5_2 executor;
                try {
                    // the value is read directly; these throws are never taken
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    // Every path ends with a result to send: cancellation gives m5_2(1), an
                    // execution or interrupt failure gives m5_2(-1), and a normal read must be
                    // non-null.
                    executor = (m5_2) ec.i;
                    com.bumptech.glide.d_2.p(executor, "SessionResult must not be null");
                } catch (CancellationException e) {
                    q1.b_2.n("MediaSessionLegacyStub", "Custom command cancelled", e);
                    executor = new m5_2(1);
                } catch (ExecutionException | InterruptedException e) {
                    q1.b_2.n("MediaSessionLegacyStub", "Custom command failed", e);
                    executor = new m5_2(-1);
                }

                // a is sent as the result code and b as the Bundle, following the
                // ResultReceiver.send(int, Bundle) signature.
                rr.send(executor.a, executor.b);
                return;
            }
            case 22: {
                s2_2 sessionImpl = (s2_2) first;
                Intent intent = (Intent) second;
                b3_2 controllerInfo = sessionImpl.i();
                // The controller from i() is used when there is one, and otherwise one built from
                // the intent by f2_2.b; when x returns false, the intent is only logged.
                if (!sessionImpl.x(controllerInfo == null ? f2_2.b(intent) : controllerInfo, intent)) {
                    q1.b_2.b("MSessionService", "Ignored unrecognized media button intent.");
                }
                return;
            }
            case 23: {
                f2_2 playbackService = (PlaybackService) first;
                g4.p_2 service = (g4.p_2) second;
                playbackService.c(service).s = service;
                return;
            }
            case 24: {
                x4_2 stub = (x4_2) first;
                IInterface remoteCallback = (g4.r_2) second;
                a0.h_2 mediaSessionImpl = stub.e_2;
                // The controller is looked up by the callback's binder; an unknown binder gives
                // null and nothing is done.
                b3_2 callback = mediaSessionImpl.x(remoteCallback.asBinder());
                if (callback != null) {
                    mediaSessionImpl.O(callback);
                }
                return;
            }
            case 25:
                ((x4_2) first).e_2.r(
                        (b3_2) second);
                return;
            case 26: {
                h.o_2 serialExecutor = (h.o_2) first;
                Runnable task = (Runnable) second;
                serialExecutor.getClass();
                // The finally block calls a() on the executor even when the task throws, and the
                // exception still propagates afterwards.
                try {
                    task.run();
                } finally {
                    serialExecutor.a();
                }
                return;
            }
            case 27: {
                h2.c_2 parent = (h2.c_2) first;
                DispatchTask job = (DispatchTask) second;
                // c.o() is called before the lock on builder.a is taken. b() and the nested task
                // then run while holding that lock, so they do not interleave with other code that
                // holds it.
                parent.c.o();
                h2.f_2 builder = parent.b;
                synchronized (builder.a) {
                    builder.b();
                    job.run();
                }
                return;
            }
            default: {
                h2.s_2 target = (h2.s_2) first;
                q4.c_2 entry = (q4.c_2) second;
                // Replaces the value held in O with what y returns for entry, target.I and 0; this
                // branch handles every kind without its own case.
                target.O.set(target.y(entry, target.I, 0));
            }
        }
    }
}
