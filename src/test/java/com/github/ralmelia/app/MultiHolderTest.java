package com.github.ralmelia.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.crawler.SpiderNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.StringReader;
import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.http.HeaderFilter;
import app.media.MultiHolder;
import captions.TimedCue;
import mockwebserver3.MockWebServer;
import text.TextCue;

/**
 * MultiHolder's public calls as the host makes them: the "csp_" loader makes a spider of this
 * project once per jar and key, the jar proxy falls back past a failing recent jar, the line
 * reader and the cue timeline.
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
}
