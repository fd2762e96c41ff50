package com.github.ralmelia.api;

public class StateKey {
    public static int seed = 67;

    public static int probe() {
        return 67;
    }

    public static int state(Object key) {
        return key.hashCode();
    }
}
