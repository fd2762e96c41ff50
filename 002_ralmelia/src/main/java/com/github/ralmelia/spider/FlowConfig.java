package com.github.ralmelia.spider;

public class FlowConfig {
    public static int check() {
        return -392;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int seed = 888;

    public static int limit = -682;

    public static int state(String key) {
        return key.hashCode();
    }
}
