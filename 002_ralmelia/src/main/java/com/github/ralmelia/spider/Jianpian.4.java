package com.github.ralmelia.spider;

import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.O00o0oO.O0O00o0;
import com.github.ralmelia.spider.merge.O00o0oO.OooOo00;
import com.github.ralmelia.spider.merge.OoOO0o0.ooo0OO0;
import com.github.ralmelia.spider.merge.o0OoOOO.OoooOOO;
import java.util.List;
import java.util.Map;

public class Jianpian extends Spider {

    public String baseUrl;

    /**
     * Static, so every Jianpian instance shares this one map.
     */
    private static final Map<String, String[]> danmuCache;

    public static String parseTitle(Object document) {
        return ((OooOo00) document).O0O00o0();
    }

    public static List getEpisodes(Object lines2) {
        return ((O0O00o0) lines2).OooOo00();
    }

    /**
     * Key and Value must be Strings or null; any other type throws ClassCastException.
     */
    public static void putOption(Object document, Object Key, Object Value) {
        ((OoooOOO) document).ooOOoO0((String) Key, (String) Value);
    }

    public static String readUrl(Object content2) {
        return ((ooo0OO0) content2).OooOooO();
    }

    // Fetches the given URL with the given headers and returns the response body.
    public static String parseDanmu(Object text, Object filterRules) {
        // filterRules must be a Map, and text a String or null.
        return com.github.ralmelia.spider.merge.OOO00oO.ooo0ooo.oOOOo0o((String) text, (Map) filterRules);
    }

    /**
     * Returns the shared map itself, so a caller's changes are seen by all instances.
     */
    public static Map getDanmuCache() {
        return danmuCache;
    }

}
