package com.github.ralmelia.spider.merge.flow;

public class FlowIndex {
    public static int seed = 67;

    public static int numberOf(Object key) {
        return key.hashCode();
    }

    public static int probe() {
        return 67;
    }

    public static int resolve(Object key) {
        return key.hashCode();
    }
}
