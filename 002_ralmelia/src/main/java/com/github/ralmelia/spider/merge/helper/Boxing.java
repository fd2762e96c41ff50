package com.github.ralmelia.spider.merge.helper;

public class Boxing {

    public static int probe() {
        return 276;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static Integer box(int value) {
        return Integer.valueOf(value);
    }
}
