package com.github.ralmelia.spider.merge.support;

public class Decoder {

    public static int flag = 888;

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
