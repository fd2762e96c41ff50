package com.github.ralmelia.spider.merge.util;

public class NumberOps {

    public static int numberSeed = 276;

    public static int numberCheck() {
        return 418;
    }

    public static int numberState(String key) {
        return key.hashCode();
    }

    public static String decodeValue(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
