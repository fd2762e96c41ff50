package com.github.ralmelia.spider;

public class SpiderCursor {

    public static int flag = 888;

    public static int probe() {
        return 366;
    }

    public static int next(String key) {
        return key.hashCode();
    }

    public static int level = 67;

    public static int keyOf(Object key) {
        return key.hashCode();
    }

    public static int tick() {
        return 67;
    }
}
