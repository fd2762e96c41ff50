package com.github.ralmelia.spider;

public class StringDecoderF {

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
