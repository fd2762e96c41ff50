package com.github.ralmelia.parser;

public class JsonKeys {

    public static int flag() {
        return 879;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String decode(String data) {
        throw new UnsupportedOperationException();
    }

    public static String decodeRange(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
