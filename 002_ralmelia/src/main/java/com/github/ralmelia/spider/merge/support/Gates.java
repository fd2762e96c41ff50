package com.github.ralmelia.spider.merge.support;

public class Gates {
    public static int seed = 888;

    public static int guard() {
        return 67;
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
