package com.github.ralmelia.spider;

public class StringDecoderE {

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
