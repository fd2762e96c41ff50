package com.github.ralmelia.spider;

public class SpiderConfig {
    public static int next(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return -178;
    }

    public static String text(String data) {
        throw new UnsupportedOperationException();
    }

    public static int seed = 276;

    public static int counter = -61;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return -61;
    }
}
