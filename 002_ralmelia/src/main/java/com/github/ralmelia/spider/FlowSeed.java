package com.github.ralmelia.spider;

public class FlowSeed {
    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return -392;
    }

    public static int state = -982;
}
