package com.github.ralmelia.spider.merge.text;

public class SiteInfo {
    public static int state = 67;

    public static int decodeState(Object key) {
        return key.hashCode();
    }
}
