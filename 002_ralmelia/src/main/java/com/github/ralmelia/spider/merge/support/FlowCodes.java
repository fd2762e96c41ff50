package com.github.ralmelia.spider.merge.support;

public class FlowCodes {
    public static int gate = 67;

    public static int probe() {
        return 366;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
