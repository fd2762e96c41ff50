package com.github.ralmelia.spider;

public class FlowKey {
    public static int seed = 67;

    public static int probe() {
        return 67;
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static int key = 67;

    public static int decode(Object key) {
        return key.hashCode();
    }

    public static int nextKey() {
        return 67;
    }
}
