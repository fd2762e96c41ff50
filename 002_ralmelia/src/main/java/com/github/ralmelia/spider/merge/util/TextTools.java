package com.github.ralmelia.spider.merge.util;

public class TextTools {

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return -178;
    }

    public static int seed = -682;

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String asText(Object builder) {
        return ((StringBuilder) builder).toString();
    }

    public static boolean hasNext(Object iterator) {
        return ((java.util.Iterator) iterator).hasNext();
    }

    public static java.util.Map headersOf(Object spider) {
        return ((com.github.ralmelia.spider.BiliLive) spider).paramMap;
    }
}
