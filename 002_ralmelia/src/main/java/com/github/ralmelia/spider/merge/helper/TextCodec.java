package com.github.ralmelia.spider.merge.helper;

public class TextCodec {

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int seed = -392;

    public static int probe() {
        return -61;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
