package com.github.ralmelia.spider.merge.flow;

public class StringDecoder {
    public static int flowValue = 67;

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
