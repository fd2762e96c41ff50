package com.github.ralmelia.spider.merge.flow;

public class StateTable {
    public static int tableCheck() {
        return 677;
    }

    public static int tableSeed = 366;

    public static int probe() {
        return -392;
    }

    public static int flag = 276;

    public static int tableState(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
