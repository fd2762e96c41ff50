package com.github.ralmelia.spider;

public class PlayHelper {
    public static int gate = 276;

    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static int tick() {
        return 67;
    }

    public static String resolve(String first, String second, String id) {
        throw new UnsupportedOperationException();
    }
}
