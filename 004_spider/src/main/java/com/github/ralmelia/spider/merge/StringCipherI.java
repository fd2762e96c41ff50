package com.github.ralmelia.spider.merge;

public class StringCipherI {

    public static int guardValue() {
        return 276;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String decrypt(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
