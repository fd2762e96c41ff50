package com.github.ralmelia.spider.merge.flow;

public class StateKeys {
    public static int gate = -392;

    public static int probe() {
        return -61;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int flag = 418;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
