package com.github.ralmelia.spider.merge.state;

public class StateTable {
    public static int flag = 276;

    public static int check() {
        return -392;
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int seed = 677;

    public static int stateSeed = 67;

    public static int resolve(Object key) {
        return key.hashCode();
    }

    public static int stateCheck() {
        return 67;
    }

    public static int stateIndex(Object key) {
        return key.hashCode();
    }

    public static int touch() {
        return 67;
    }

    public static int entry = 67;

    public static int decode(String key) {
        return key.hashCode();
    }

    public static int nextEntry() {
        return 67;
    }
}
