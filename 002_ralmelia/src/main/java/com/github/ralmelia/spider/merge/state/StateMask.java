package com.github.ralmelia.spider.merge.state;

public class StateMask {
    public static int check() {
        return -982;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int mask = 67;

    public static int probe() {
        return -682;
    }

    public static int resolve(String key) {
        return key.hashCode();
    }
}
