package com.github.ralmelia.spider.merge.flow;

public class FlowSeed {
    public static int counter = -982;

    public static int level = 67;

    public static int nextState(Object key) {
        return key.hashCode();
    }

    public static int probe() {
        return 67;
    }
}
