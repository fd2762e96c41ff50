package com.github.ralmelia.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.crawler.SpiderNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.net.Uri;
import android.widget.FrameLayout;

import com.fongmi.android.tv.bean.Site;
import com.google.android.material.slider.Slider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.BufferedReader;
import java.io.File;
import java.nio.file.Files;
import java.io.StringReader;
import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import androidx.lifecycle.n_2;
import androidx.lifecycle.v_2;
import app.holder.TaggedHolder;
import app.http.HeaderFilter;
import app.media.MultiHolder;
import captions.TimedCue;
import config.VodConfig;
import drm.KeySessionManager;
import drm.SessionProvider;
import extract.TrackSink;
import media.DrmConfig;
import media.MediaEntry;
import media.TrackFormat;
import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;
import text.TextCue;
import ts.TrackIdSource;
import util.ByteReader;
import util.TimeOffsetTracker;

/**
 * MultiHolder's public calls as the host makes them: the "csp_" loader makes a spider of this
 * project once per jar and key, the jar proxy falls back past a failing recent jar, the line
 * reader and the cue timeline, the download, the DRM session, the section reader and the speed
 * dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class MultiHolderTest {

    @Test
    public void createSpiderLoadsCspSpiderOncePerJar() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.start(InetAddress.getByName("127.0.0.1"), 0);
            String ext = server.url("/").toString();
            MultiHolder loader = new MultiHolder(11);
            Spider spider = loader.createSpider("living", "csp_Living", ext, "jar-a");
            assertEquals("com.github.ralmelia.spider.Living", spider.getClass().getName());
            assertEquals("living", spider.siteKey);
            assertSame(spider, loader.createSpider("living", "csp_Living", ext, "jar-a"));
            assertNotSame(spider, loader.createSpider("living", "csp_Living", ext, "jar-b"));
            Spider other = loader.createSpider("none", "plain", ext, "jar-a");
            assertEquals(SpiderNull.class, other.getClass());
            assertNotSame(other, loader.createSpider("none", "plain", ext, "jar-a"));
        }
    }

    public static Object[] failingProxy(Map<String, String> request) {
        throw new IllegalStateException("down");
    }

    public static Object[] answeringProxy(Map<String, String> request) {
        return new Object[]{200, "text/plain", request.get("url")};
    }

    @Test
    public void proxyRequestFallsBackPastFailingRecentJar() throws Exception {
        MultiHolder loader = new MultiHolder(11);
        HeaderFilter jars = (HeaderFilter) loader.primary;
        jars.proxyMethods.put("recent", MultiHolderTest.class.getMethod("failingProxy", Map.class));
        jars.proxyMethods.put("other", MultiHolderTest.class.getMethod("answeringProxy", Map.class));
        jars.recent = "recent";
        Object[] result = loader.proxyRequest(Map.of("do", "ck", "url", "u1"));
        assertArrayEquals(new Object[]{200, "text/plain", "u1"}, result);
    }

    @Test
    public void lineReaderGivesQueuedLinesThenTrimmedNonBlankLines() throws Exception {
        ArrayDeque<String> queue = new ArrayDeque<>(List.of("  queued  "));
        MultiHolder reader = new MultiHolder(3, new BufferedReader(new StringReader(" a \n\n   \nb")), queue, null);
        assertEquals("  queued  ", reader.nextLine());
        assertEquals("a", reader.nextLine());
        assertTrue(reader.hasNextLine());
        assertEquals("b", reader.nextLine());
        assertFalse(reader.hasNextLine());
    }

    @Test
    public void cueTimelineStacksUnplacedCuesInStartOrder() {
        float unset = -3.4028235E38f;
        ArrayList<TimedCue> cues = new ArrayList<>();
        cues.add(new TimedCue(new TextCue("late", unset, Integer.MIN_VALUE), 50, 300));
        cues.add(new TimedCue(new TextCue("placed", 5f, 0), 0, 200));
        cues.add(new TimedCue(new TextCue("early", unset, Integer.MIN_VALUE), 10, 100));
        MultiHolder timeline = new MultiHolder(cues);
        assertEquals(6, timeline.getSampleCount());
        assertEquals(2, timeline.findSeekIndex(20));
        assertEquals(-1, timeline.findSeekIndex(300));
        List<TextCue> active = timeline.getCues(60);
        assertEquals(3, active.size());
        assertEquals("placed", active.get(0).text);
        assertEquals("early", active.get(1).text);
        assertEquals(-1f, active.get(1).line, 0f);
        assertEquals("late", active.get(2).text);
        assertEquals(-2f, active.get(2).line, 0f);
        assertEquals(1, active.get(2).lineType);
        assertEquals(2, timeline.getCues(100).size());
    }

    public static class AnsweringSpider extends Spider {
        @Override
        public Object[] proxy(Map<String, String> params) {
            return new Object[]{200, "text/plain", params.get("url")};
        }
    }

    @Test
    public void proxyRequestHandsScriptAndSiteRequestsToTheirSpiders() throws Exception {
        MultiHolder loader = new MultiHolder(11);
        ((spider.ScriptLoader) loader.tertiary).spiders.put("js-site", new AnsweringSpider());
        assertEquals(null, loader.proxyRequest(Map.of("do", "js")));
        loader.setSpiderKey("js-site", "a.js", "jar");
        assertArrayEquals(new Object[]{200, "text/plain", "u2"}, loader.proxyRequest(Map.of("do", "js", "url", "u2")));
        Site site = new Site("vod-site");
        site.api = "csp_Proxy";
        VodConfig.instance.sites.add(site);
        try {
            assertEquals(null, loader.proxyRequest(Map.of("siteKey", "vod-site")));
            HeaderFilter jars = (HeaderFilter) MultiHolder.instance.primary;
            assertEquals("com.github.ralmelia.spider.Proxy", jars.loadedSpiders.values().iterator().next().getClass().getName());
        } finally {
            VodConfig.instance.sites.remove(site);
        }
    }

    @Test
    public void downloadToFileWritesTheBodyAndDeletesTheFileOnFailure() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "sub/a.bin");
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse.Builder().body("body").build());
            server.start(InetAddress.getByName("127.0.0.1"), 0);
            String url = server.url("/a").toString();
            assertSame(file, new MultiHolder(url, file).downloadToFile());
            assertEquals("body", new String(Files.readAllBytes(file.toPath())));
            server.close();
            try {
                new MultiHolder(url, file).downloadToFile();
                fail();
            } catch (RuntimeException e) {
                assertTrue(e.getCause() instanceof java.io.IOException);
            }
            assertFalse(file.exists());
        }
    }

    @Test
    public void formatTemplateFillsEachArgumentBetweenItsParts() {
        MultiHolder template = new MultiHolder(0, new ArrayList<>(List.of("seg-", "-", "-", ".ts")), new ArrayList<>(List.of(2, 1, 4)), new ArrayList<>(List.of("%05d", "", "%d")));
        assertEquals("seg-00042-rep-9.ts", template.formatTemplate("rep", 42, 1, 9));
    }

    @Test
    public void postLifecycleEventRunsAPendingEventBeforeQueueingTheNext() {
        MultiHolder dispatcher = new MultiHolder(new service.LifecycleHost() {
        });
        v_2 registry = (v_2) dispatcher.primary;
        dispatcher.postLifecycleEvent(n_2.ON_START);
        dispatcher.postLifecycleEvent(n_2.ON_STOP);
        assertEquals(n_2.ON_START, registry.lastEvent);
        ShadowLooper.idleMainLooper();
        assertEquals(n_2.ON_STOP, registry.lastEvent);
    }

    @Test
    public void drmSessionIsBuiltOnceForEachConfig() {
        MultiHolder sessions = new MultiHolder(3);
        MediaEntry item = new MediaEntry();
        item.localConfig = new MediaEntry.LocalConfig();
        assertSame(SessionProvider.UNSUPPORTED, sessions.obtainDrmSession(item));
        DrmConfig config = new DrmConfig();
        config.scheme = UUID.randomUUID();
        config.licenseUri = Uri.parse("http://127.0.0.1/license");
        config.licenseHeaders.put("token", "t");
        config.sessionTrackTypes.add(2);
        config.keySetId = new byte[]{1, 2};
        item.localConfig.drmConfig = config;
        KeySessionManager session = (KeySessionManager) sessions.obtainDrmSession(item);
        assertSame(session, sessions.obtainDrmSession(item));
        assertEquals(config.scheme, session.uuid);
        assertEquals(Map.of("token", "t"), ((com.bumptech.glide.l_2) session.callback).n);
        assertArrayEquals(new int[]{2}, session.useDrmSessionsForClearContentTrackTypes);
        config.keySetId[0] = 5;
        assertArrayEquals(new byte[]{1, 2}, session.offlineKeySetId);
    }

    @Test
    public void sectionReaderSendsANewFormatWhenTheOffsetChanges() {
        List<String> calls = new ArrayList<>();
        TrackSink sink = new TrackSink() {
            public void setFormat(TrackFormat format) {
                calls.add("format " + format.sampleMime + " " + format.sampleOffsetUs);
            }

            public void writeData(int length, ByteReader data) {
                calls.add("data " + length);
            }

            public void writeMetadata(long timeUs, int flags, int size, int offset, Object cryptoData) {
                calls.add("sample " + timeUs + " " + size);
            }
        };
        MultiHolder reader = new MultiHolder("application/x-scte35");
        TimeOffsetTracker tracker = new TimeOffsetTracker(1000);
        reader.initTrackOutput(tracker, (id, type) -> sink, new TrackIdSource(3, 1));
        reader.writeSample(new ByteReader(new byte[4]));
        tracker.offsetUs = 7;
        tracker.lastRawTimeUs = 100;
        reader.writeSample(new ByteReader(new byte[4]));
        assertEquals(List.of("format application/x-scte35 " + Long.MAX_VALUE, "format application/x-scte35 7", "data 4", "sample 107 4"), calls);
    }

    public static class SpeedActivity extends compat.CompatActivity implements listener.SpeedListener {
    }

    @Test
    public void speedDialogBindsTheSliderOfItsLayout() {
        SpeedActivity activity = Robolectric.buildActivity(SpeedActivity.class).setup().get();
        MultiHolder dialog = new MultiHolder(activity, 6);
        FrameLayout root = (FrameLayout) ((TaggedHolder) dialog.primary).getRoot();
        assertSame(root.getChildAt(0), ((TaggedHolder) dialog.primary).second);
        assertTrue(((TaggedHolder) dialog.primary).second instanceof Slider);
        assertSame(activity, dialog.secondary);
    }
}
