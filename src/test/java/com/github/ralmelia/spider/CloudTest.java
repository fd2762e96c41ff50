package com.github.ralmelia.spider;

import static org.junit.Assert.assertEquals;

import com.github.ralmelia.crawler.Spider;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * The detail job a Cloud source inherits, as the host calls it on TgSearch: each share link is
 * offered to the drive spiders, and a link that no drive opens (their requests are hidden text)
 * gives the item without play sources.
 */
@RunWith(RobolectricTestRunner.class)
public class CloudTest {

    @Test
    public void detailGivesTheLinkWithoutSourcesWhenNoDriveOpensIt() throws Exception {
        Spider spider = (Spider) Class.forName("com.github.ralmelia.spider.TgSearch").getDeclaredConstructor().newInstance();
        spider.init(RuntimeEnvironment.getApplication(), "");
        String link = "http://127.0.0.1:1/s/abc";
        JSONObject vod = new JSONObject(spider.detailContent(List.of(link))).getJSONArray("list").getJSONObject(0);
        assertEquals(link, vod.getString("vod_id"));
        assertEquals("", vod.getString("vod_play_from"));
        assertEquals("", vod.getString("vod_play_url"));
    }
}
