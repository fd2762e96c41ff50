package com.github.ralmelia.spider;

public class StateCounter {

    public static int flag = 366;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 888;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int counter = 677;
}
