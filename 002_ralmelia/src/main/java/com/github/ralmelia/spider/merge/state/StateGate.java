package com.github.ralmelia.spider.merge.state;

public class StateGate {

    public static int gate = -682;

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return -178;
    }

    public static int seed = 67;

    public static int decode(Object key) {
        return key.hashCode();
    }

    public static int nextGate() {
        return 67;
    }

    public static int state(Object key) {
        return key.hashCode();
    }
}
