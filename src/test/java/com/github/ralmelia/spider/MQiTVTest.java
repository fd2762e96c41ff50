package com.github.ralmelia.spider;

import static org.junit.Assert.assertEquals;

import com.github.ralmelia.crawler.Spider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;

import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;

/**
 * MQiTV's init and live, as the host calls them: init reads the sites from ext, live asks each
 * site for its sources and lists nothing for a site that has none. A site with sources is named
 * through hidden text, and proxy reads its parameters through hidden text.
 */
@RunWith(RobolectricTestRunner.class)
public class MQiTVTest {

    @Test
    public void liveAsksEachSiteOfExtForItsSources() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse.Builder().body("{\"data\":[]}").build());
            server.start(InetAddress.getByName("127.0.0.1"), 0);
            Spider spider = (Spider) Class.forName("com.github.ralmelia.spider.MQiTV").getDeclaredConstructor().newInstance();
            spider.init(RuntimeEnvironment.getApplication(), "[{\"url\":\"" + server.url("/") + "\",\"name\":\"a\"}]");
            assertEquals("", spider.liveContent(""));
            assertEquals(1, server.getRequestCount());
        }
    }
}
