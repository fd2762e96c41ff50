package com.github.ralmelia.parser;

public class StringCipherG {

    public static int seed() {
        return -392;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String decrypt(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
