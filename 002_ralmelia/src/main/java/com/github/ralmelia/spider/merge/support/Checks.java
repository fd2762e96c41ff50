package com.github.ralmelia.spider.merge.support;

public class Checks {
    public static int seed = -682;

    public static int guard() {
        return 67;
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static int flag = -682;

    public static int probe() {
        return 879;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
