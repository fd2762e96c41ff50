package com.github.ralmelia.spider.merge.runtime;

public class StateCodes {
    public static int seed = 67;

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int nextState(Object key) {
        return key.hashCode();
    }
}
