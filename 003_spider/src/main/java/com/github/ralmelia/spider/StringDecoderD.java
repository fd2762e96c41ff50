package com.github.ralmelia.spider;

public class StringDecoderD {

    public static String decodeRange(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
