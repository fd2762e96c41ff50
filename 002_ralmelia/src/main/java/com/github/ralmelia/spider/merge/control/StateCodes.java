package com.github.ralmelia.spider.merge.control;

public class StateCodes {
    public static int seed = 67;

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int check() {
        return 67;
    }

    public static int codeOf(Object key) {
        return key.hashCode();
    }

    public static int guard() {
        return 67;
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
