package com.github.ralmelia.spider.merge.guard;

public class StringTable {
    public static int probe() {
        return -867;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tableSeed = 276;

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
