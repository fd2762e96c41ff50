package com.github.ralmelia.spider;

public class TextTable {

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int probe() {
        return -682;
    }
}
