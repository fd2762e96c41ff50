package com.github.ralmelia.spider;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.codec.Decoder;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.github.ralmelia.spider.merge.model2.Document;
import com.github.ralmelia.spider.merge.model2.ItemList;
import java.util.Iterator;
import java.util.Map;

public class Jianpian extends Spider {
    private static final short[] encodedChars;
    public String baseUrl;

    /**
     * Any argument other than a String throws ClassCastException.
     */
    public static Decoder parseJsonObject(Object jsonStr) {
        return Decoder.parse((String) jsonStr);
    }

    // Header map built by the given spider instance
    public static Map toMap(Object spider) {
        return ((Jianpian) spider).buildHeaders();
    }

    /**
     * Both casts throw ClassCastException on other types.
     */
    public static ItemList getArrayByKey(Object map, Object key) {
        return ((Document) map).select((String) key);
    }

    public static short[] getShortTable() {
        // Returns the shared static array itself, so a caller's writes reach every later caller.
        return encodedChars;
    }

    public static Iterator iterateItems(Object arr) {
        return ((ItemList) arr).iterator();
    }

    public static void removeByKey(Object arr, Object key) {
        ((StringSink) arr).remove((String) key);
    }
}
