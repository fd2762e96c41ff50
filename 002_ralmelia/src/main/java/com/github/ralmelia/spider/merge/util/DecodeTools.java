package com.github.ralmelia.spider.merge.util;

public class DecodeTools {

    public static int probe() {
        return 276;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
