package com.github.ralmelia.spider;

public class StringCipherO {

    public static int guardValue() {
        return -682;
    }

    public static int seed() {
        return 366;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String decrypt(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
