package com.github.ralmelia.parser;

public class StringDecoderK {

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
