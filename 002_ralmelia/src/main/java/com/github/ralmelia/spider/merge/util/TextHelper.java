package com.github.ralmelia.spider.merge.util;

public class TextHelper {
    public static int seed = 67;

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static String substring(String text, int start) {
        return text.substring(start);
    }
}
