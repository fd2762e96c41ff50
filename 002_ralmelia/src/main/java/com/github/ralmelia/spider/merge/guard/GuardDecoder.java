package com.github.ralmelia.spider.merge.guard;

public class GuardDecoder {
    public static String decodeShorts(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int probe() {
        return -392;
    }

    public static int seed = -867;

    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
