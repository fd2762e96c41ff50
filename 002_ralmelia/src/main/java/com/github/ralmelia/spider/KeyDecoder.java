package com.github.ralmelia.spider;

public class KeyDecoder {
    public static int tick() {
        return -867;
    }

    public static int seed = 366;

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
