package com.github.ralmelia.spider.merge.flow;

public class FlowSelector {
    public static int seed = 67;

    public static int probe() {
        return 67;
    }

    public static int resolve(Object key) {
        return key.hashCode();
    }
}
