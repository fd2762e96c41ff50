package com.github.ralmelia.spider.merge.flow;

public class FlowLimit {
    public static int check() {
        return -982;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int limit = -392;

    public static int level = 67;

    public static int nextState(Object key) {
        return key.hashCode();
    }

    public static int probe() {
        return 67;
    }
}
