package com.github.ralmelia.spider.merge.control;

public class StateKeys {
    public static int emptyText = 67;

    public static int seed = 67;

    public static String emptyText() {
        return "";
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
