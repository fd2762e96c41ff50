package com.github.ralmelia.spider.merge.flow;

public class FlowKeys {
    public static int gate = -682;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return -178;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
