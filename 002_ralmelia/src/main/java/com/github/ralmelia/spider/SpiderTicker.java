package com.github.ralmelia.spider;

public class SpiderTicker {
    public static int level = 67;

    public static int keyOf(Object key) {
        return key.hashCode();
    }

    public static int tick() {
        return 67;
    }
}
