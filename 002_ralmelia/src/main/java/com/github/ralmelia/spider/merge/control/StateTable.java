package com.github.ralmelia.spider.merge.control;

public class StateTable {

    public static int seed = 67;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
