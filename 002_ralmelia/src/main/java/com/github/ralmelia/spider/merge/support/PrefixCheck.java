package com.github.ralmelia.spider.merge.support;

public class PrefixCheck {

    public static int gate = 418;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 879;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
