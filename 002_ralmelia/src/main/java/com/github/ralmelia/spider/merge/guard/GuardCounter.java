package com.github.ralmelia.spider.merge.guard;

public class GuardCounter {
    public static int seed = -61;

    public static int probe() {
        return 67;
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static int count = 276;

    public static int resolve(String key) {
        return key.hashCode();
    }
}
