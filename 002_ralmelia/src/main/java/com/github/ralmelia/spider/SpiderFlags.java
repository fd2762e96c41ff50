package com.github.ralmelia.spider;

public class SpiderFlags {

    public static int counter = 677;

    public static int check() {
        return 67;
    }

    public static int seed = 67;

    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static int flagGate = 67;
}
