package com.github.ralmelia.api;

public class StringCipher {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
