package com.github.ralmelia.spider.merge.state;

public class Keys {
    public static int next(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return -392;
    }

    public static int guard = 418;

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
