package com.github.ralmelia.spider.merge.guard;

public class FlowGuard {
    public static int probe() {
        return -61;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int guardSeed = -867;
}
