package com.github.ralmelia.spider.merge.util;

public class NumberParse {
    public static int gate = -682;

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int probe() {
        return 67;
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static int parseInt(String text) {
        return Integer.parseInt(text);
    }
}
