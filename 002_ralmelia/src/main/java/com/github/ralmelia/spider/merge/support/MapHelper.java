package com.github.ralmelia.spider.merge.support;

public class MapHelper {

    public static int mapSeed = 888;

    public static int mapState(String key) {
        return key.hashCode();
    }

    public static int mapCheck() {
        return -982;
    }

    public static String mapText(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String hostOf(Object spider) {
        return ((com.github.ralmelia.spider.AppRJ) spider).sourceUrl;
    }
}
