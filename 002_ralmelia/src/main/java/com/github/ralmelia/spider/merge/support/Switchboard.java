package com.github.ralmelia.spider.merge.support;

public class Switchboard {
    public static int seed = 366;

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int guard() {
        return 67;
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
