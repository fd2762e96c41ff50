package com.github.ralmelia.spider;

public class StringCipherJ {

    public static int decrypt() {
        return -61;
    }

    public static int seed() {
        return 67;
    }

    public static int state() {
        return 418;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String decrypt(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
