package com.github.ralmelia.spider;

import static org.junit.Assert.assertEquals;

import com.github.ralmelia.crawler.Spider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;

import mockwebserver3.MockWebServer;

/**
 * Living's init, as the host calls it: the spider is loaded by class name and takes its base
 * address from ext without a request. Its other jobs form their requests from hidden text.
 */
@RunWith(RobolectricTestRunner.class)
public class LivingTest {

    @Test
    public void initTakesAddressFromExt() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.start(InetAddress.getByName("127.0.0.1"), 0);
            Spider spider = (Spider) Class.forName("com.github.ralmelia.spider.Living").getDeclaredConstructor().newInstance();
            spider.init(RuntimeEnvironment.getApplication(), server.url("/").toString());
            assertEquals(0, server.getRequestCount());
        }
    }
}
