package com.github.ralmelia.spider.merge.state;

public class StateCounter {
    public static int seed = 67;

    public static int probe() {
        return 67;
    }

    public static int resolve(Object key) {
        return key.hashCode();
    }
}
