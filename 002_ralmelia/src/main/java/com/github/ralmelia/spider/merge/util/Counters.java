package com.github.ralmelia.spider.merge.util;

public class Counters {
    public static int maxCount = 67;

    public static int hashOf(Object key) {
        return key.hashCode();
    }
}
