package com.github.ralmelia.parser;

public class StringDecoderD {

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String decode(String data) {
        throw new UnsupportedOperationException();
    }
}
