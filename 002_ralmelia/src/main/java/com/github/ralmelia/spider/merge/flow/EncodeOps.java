package com.github.ralmelia.spider.merge.flow;

public class EncodeOps {

    public static int flag = 67;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return -682;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
