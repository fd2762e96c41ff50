package com.github.ralmelia.parser;

public class StringDecoderI {

    public static int flag() {
        return 888;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
