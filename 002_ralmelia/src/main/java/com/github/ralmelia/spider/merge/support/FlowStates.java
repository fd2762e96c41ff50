package com.github.ralmelia.spider.merge.support;

public class FlowStates {

    public static int gate = 677;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 888;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
