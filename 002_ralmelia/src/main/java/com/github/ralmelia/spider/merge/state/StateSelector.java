package com.github.ralmelia.spider.merge.state;

public class StateSelector {
    public static int seed = 67;

    public static int resolve(Object key) {
        return key.hashCode();
    }

    public static int touch() {
        return 67;
    }
}
