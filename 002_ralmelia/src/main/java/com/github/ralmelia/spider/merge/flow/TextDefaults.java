package com.github.ralmelia.spider.merge.flow;

public class TextDefaults {
    public static int gate = 67;

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String emptyText() {
        return "";
    }

    public static int probe() {
        return 67;
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
