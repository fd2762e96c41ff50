package com.github.ralmelia.spider;

public class SpiderCounters {
    public static int seed = 677;

    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static int tick() {
        return 67;
    }
}
