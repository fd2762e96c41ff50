package com.github.ralmelia.spider;

public class TextDecoder {
    public static int seed = -392;

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
