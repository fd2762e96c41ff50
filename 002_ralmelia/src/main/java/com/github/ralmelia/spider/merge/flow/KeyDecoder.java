package com.github.ralmelia.spider.merge.flow;

public class KeyDecoder {
    public static int gate = -61;

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int probe() {
        return 67;
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
