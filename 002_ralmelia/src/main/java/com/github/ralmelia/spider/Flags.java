package com.github.ralmelia.spider;

public class Flags {
    public static int seed = 677;

    public static int guard() {
        return 67;
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
