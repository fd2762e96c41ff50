package com.github.ralmelia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ResultReceiver;

import com.fongmi.android.tv.ui.activity.SearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BiConsumer;

import app.player.b2_2;
import app.player.j2_2;
import app.player.k2_2;
import app.player.l2_2;
import app.player.m5_2;
import app.player.r1_2;
import app.player.s2_2;
import app.player.u1_2;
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
 * its fixed event code; a controller callback waits until the session gives its binder; session
 * results reach their receivers; pending loads are cancelled only for a failed outcome; a browse
 * request pages only with a valid page and size, and one whose options fail to unparcel leaves
 * the later requests of its batch answered.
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

    @Test
    public void controllerCallbackWaitsForSessionBinder() {
        Context context = RuntimeEnvironment.getApplication();
        h4.n0_2 token = new h4.n0_2();
        token.l = new MediaSession(context, "test").getSessionToken();
        u1_2 early = new u1_2();
        early.a = context;
        early.e_2 = new r1_2();
        new DispatchTask(early, token, 13).run();
        assertEquals(List.of(early.e_2), ((h4.a0_2) early.i.l).c);
        assertNull(early.e_2.c);

        List<Object> registered = new ArrayList<>();
        token.extraBinder = registered::add;
        u1_2 bound = new u1_2();
        bound.a = context;
        bound.e_2 = new r1_2();
        new DispatchTask(bound, token, 13).run();
        assertEquals(List.of(bound.e_2.c), registered);
        assertEquals(13, bound.e_2.lastEvent);
    }

    @Test
    public void sessionResultsReachTheirReceivers() {
        ea.b0_2 done = new ea.b0_2();
        Bundle extras = new Bundle();
        done.m(new m5_2(3, extras));
        h4.k_2 callback = new h4.k_2();
        new DispatchTask(done, callback, 15).run();
        assertSame(extras, callback.sent);
        int[] code = {0};
        new DispatchTask(done, new ResultReceiver(null) {
            @Override
            protected void onReceiveResult(int resultCode, Bundle resultData) {
                code[0] = resultCode;
            }
        }, 21).run();
        assertEquals(3, code[0]);
    }

    static class Load extends CompletableFuture<Object> implements ea.e0_2 {
    }

    @Test
    public void loadsAreCancelledOnlyForFailedOutcome() {
        Load load = new Load();
        ArrayList loads = new ArrayList();
        loads.add(load);
        loads.add(null);
        k0_2 outcome = new k0_2();
        outcome.i = "items";
        new DispatchTask(outcome, loads, 16).run();
        assertFalse(load.isCancelled());
        outcome.i = new ea.b_2();
        new DispatchTask(outcome, loads, 16).run();
        assertTrue(load.isCancelled());
    }

    @Test
    public void browsePagesOnlyWithValidPageAndSize() {
        List<Integer> sizes = new ArrayList<>();
        j2_2 browse = browseLoading((parentId, pageSize) -> sizes.add(pageSize));
        Bundle paged = new Bundle();
        paged.putInt("android.media.browse.extra.PAGE", 1);
        paged.putInt("android.media.browse.extra.PAGE_SIZE", 20);
        Bundle noPage = new Bundle();
        noPage.putInt("android.media.browse.extra.PAGE_SIZE", 20);
        ArrayList requests = new ArrayList();
        for (Bundle options : new Bundle[]{paged, noPage, null}) {
            requests.add(request("root", options));
        }
        new DispatchTask(browse, requests, 17).run();
        assertEquals(List.of(20, Integer.MAX_VALUE, Integer.MAX_VALUE), sizes);
    }

    @Test
    public void badOptionsLeaveLaterRequestsServed() {
        List<Object> served = new ArrayList<>();
        j2_2 browse = browseLoading((parentId, pageSize) -> served.add(parentId));
        Bundle written = new Bundle();
        written.putInt("android.media.browse.extra.PAGE", 1);
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(written);
        int end = parcel.dataPosition();
        // The value's type code follows the length, magic, count and key; 99 names no type.
        parcel.setDataPosition(end - 8);
        parcel.writeInt(99);
        parcel.setDataPosition(0);
        Bundle unreadable = parcel.readBundle();
        parcel.recycle();
        ArrayList requests = new ArrayList();
        requests.add(request("bad", unreadable));
        requests.add(request("next", null));
        new DispatchTask(browse, requests, 17).run();
        assertEquals(List.of("next"), served);
    }

    // A browse owner whose child loads report the parent id and page size.
    private static j2_2 browseLoading(BiConsumer<Object, Integer> loads) {
        l2_2 owner = new l2_2();
        owner.v = new s2_2() {
            @Override
            public Object w(Object parentId, int pageSize, b2_2 params) {
                loads.accept(parentId, pageSize);
                return null;
            }
        };
        owner.v.f = RuntimeEnvironment.getApplication();
        j2_2 browse = new j2_2();
        browse.n = owner;
        return browse;
    }

    private static k2_2 request(Object parentId, Bundle options) {
        k2_2 request = new k2_2();
        request.a = parentId;
        request.d = options;
        request.e = new h4.t_2();
        return request;
    }
}
