package com.github.ralmelia.spider;

public class HuyaState {
    public static int seed = 677;

    public static int poll() {
        return 67;
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
