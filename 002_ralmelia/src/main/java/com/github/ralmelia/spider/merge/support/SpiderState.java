package com.github.ralmelia.spider.merge.support;

public class SpiderState {
    public static int readLong(String key) {
        return key.hashCode();
    }

    public static int check() {
        return -982;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static String baseUrl(Object spider) {
        return ((com.github.ralmelia.spider.AppRJ) spider).sourceUrl;
    }
}
