package com.github.ralmelia.parser;

public class MiscKeys {

    public static int readCount() {
        return 677;
    }

    public static String decodeRange(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
