package com.github.ralmelia.spider;

public class StateHash {
    public static int gate = 677;

    public static int probe() {
        return 67;
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
