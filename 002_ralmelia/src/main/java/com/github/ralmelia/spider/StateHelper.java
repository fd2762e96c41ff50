package com.github.ralmelia.spider;

public class StateHelper {
    public static int level = 366;

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
