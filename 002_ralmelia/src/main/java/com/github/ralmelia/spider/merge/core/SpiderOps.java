package com.github.ralmelia.spider.merge.core;

public class SpiderOps {

    public static int spiderProbe() {
        return -61;
    }

    public static int spiderState(String key) {
        return key.hashCode();
    }

    public static int parseInt(String key) {
        return Integer.parseInt(key);
    }

    public static String resolveUrl(Object spider, Object url) {
        return ((com.github.ralmelia.spider.BiliLive) spider).splitSegment((String) url);
    }
}
