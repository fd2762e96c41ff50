package com.github.ralmelia.merge;

import static org.junit.Assert.assertEquals;

import com.github.ralmelia.spider.merge.webdav.WebDavAccount;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MergeBeansTest {

    @Test
    public void relativeUrlOfAServerWithABareSlashPathKeepsTheScheme() {
        WebDavAccount account = WebDavAccount.fromJsonList("[{\"name\":\"nas\",\"server\":\"http://nas.local/\"}]").get(0);
        account.getSardine();
        assertEquals("http://nas.local", account.getRelativeUrl());
    }
}
