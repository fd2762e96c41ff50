package com.github.ralmelia.spider;

public class ShortDecoder {
    public static int seed = -61;

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int guard() {
        return 67;
    }

    public static int length(Object text) {
        return ((String) text).length();
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
