package com.github.ralmelia.spider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * LocalDBProxy's row step of listing and detail: a stored row whose value is a document passes
 * the row check and is built into the result. The query and the parse before it run through
 * machines whose states were blanked, so the whole job cannot run.
 */
@RunWith(RobolectricTestRunner.class)
public class LocalDBProxyTest {

    @Test
    public void rowWithDocumentIsIncluded() {
        JsonElement row = JsonParser.parseString("{\"vod_id\":\"1\",\"vod_name\":\"A\"}");
        assertTrue(LocalDBProxy.isEnabled(row));
        assertEquals(row, LocalDBProxy.buildDocument(row));
    }
}
