package com.github.ralmelia.spider;

public class Codec {

    public static String parseList(FourKZn spider, String html, String pg) {
        return spider.parseVodList(html, pg);
    }

    public static int seed = 67;

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int probe() {
        return 67;
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
