package com.github.ralmelia.spider.merge.YunUtils;

public class StateHash {
    public static int seed = 888;

    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static int tick() {
        return 67;
    }
}
