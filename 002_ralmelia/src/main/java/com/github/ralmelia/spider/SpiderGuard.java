package com.github.ralmelia.spider;

public class SpiderGuard {

    public static int seed = 677;

    public static int tick() {
        return 276;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
