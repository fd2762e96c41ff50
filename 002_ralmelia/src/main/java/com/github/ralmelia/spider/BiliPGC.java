package com.github.ralmelia.spider;

import com.github.ralmelia.spider.merge.model.ComparableItem;
import com.google.gson.JsonObject;
import java.util.Map;
public class BiliPGC {
    public String refresh() {
        return null;
    }
    public String sharedStrings;
    public String fetchContent(String arg0, String arg1, String arg2) {
        return null;
    }
    public JsonObject document;
    public String request(long arg0, String arg1, String arg2) {
        return null;
    }
    public boolean check(String arg0) {
        return false;
    }

    public Map getMap() {
        return null;
    }

    public static int compareItems(ComparableItem arg0, ComparableItem arg1) {
        return 0;
    }
}
