package com.github.ralmelia.spider.merge.helper;

public class ParseTools {

    public static int probe() {
        return 888;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int parseInt(String key) {
        return Integer.parseInt(key);
    }

    public static String resolveUrl(Object spider, Object url) {
        return ((com.github.ralmelia.spider.BiliLive) spider).splitSegment((String) url);
    }
}
