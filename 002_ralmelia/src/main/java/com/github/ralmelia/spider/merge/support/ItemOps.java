package com.github.ralmelia.spider.merge.support;

public class ItemOps {

    public static int flag = 677;

    public static int probe() {
        return 67;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
