package com.github.ralmelia.spider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.github.ralmelia.crawler.Spider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/**
 * Muou's init, as the host calls it: ext is kept as the config and a fresh 16-character key is
 * made for each instance. Its other jobs form their requests from hidden text.
 */
@RunWith(RobolectricTestRunner.class)
public class MuouTest {

    @Test
    public void initKeepsExtAndMakesAKeyPerInstance() throws Exception {
        Spider first = init("{\"site\":\"a\"}");
        Spider second = init("{\"site\":\"a\"}");
        assertEquals("{\"site\":\"a\"}", read(first, "config"));
        assertEquals(16, read(first, "randomKey").length());
        assertNotEquals(read(first, "randomKey"), read(second, "randomKey"));
    }

    private static Spider init(String ext) throws Exception {
        Spider spider = (Spider) Class.forName("com.github.ralmelia.spider.Muou").getDeclaredConstructor().newInstance();
        spider.init(RuntimeEnvironment.getApplication(), ext);
        return spider;
    }

    private static String read(Spider spider, String name) throws Exception {
        Field field = spider.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return (String) field.get(spider);
    }
}
