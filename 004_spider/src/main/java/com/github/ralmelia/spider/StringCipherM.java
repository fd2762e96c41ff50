package com.github.ralmelia.spider;

public class StringCipherM {

    public static String convert(String data) {
        throw new UnsupportedOperationException();
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String decrypt(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int stateCode(Object key) {
        return key.hashCode();
    }
}
