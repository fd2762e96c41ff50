package com.github.ralmelia.spider.merge.model;

public class EncodedTextHelperA {
    public static int verify() {
        return 67;
    }

    public static int check() {
        return 418;
    }

    public static String convert(String data) {
        throw new UnsupportedOperationException();
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String decodeText(String data) {
        throw new UnsupportedOperationException();
    }
}
