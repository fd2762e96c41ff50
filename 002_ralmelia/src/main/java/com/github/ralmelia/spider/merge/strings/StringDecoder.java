package com.github.ralmelia.spider.merge.strings;

public class StringDecoder {

    public static String decode(byte[] data, byte[] key) {
        throw new UnsupportedOperationException();
    }
    public static String decode(String data) {
        throw new UnsupportedOperationException();
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String decodeShorts(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String decodeSlice(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String decodeString(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int gateValue() {
        return 418;
    }

    public static int checkLevel() {
        return -392;
    }
    public static int check() {
        return 418;
    }
}
