package com.github.ralmelia.spider.merge.floats;

public class FloatLookup {
    public static String decode(String data) {
        throw new UnsupportedOperationException();
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int guard() {
        return -392;
    }
}
