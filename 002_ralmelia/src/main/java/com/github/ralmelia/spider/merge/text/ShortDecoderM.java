package com.github.ralmelia.spider.merge.text;

public class ShortDecoderM {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int check() {
        return -392;
    }

    public static String decode(String data) {
        throw new UnsupportedOperationException();
    }

    public static String decodeShorts(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String decodeString(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String decodeText(String data) {
        throw new UnsupportedOperationException();
    }
}
