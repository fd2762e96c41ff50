package com.github.ralmelia.spider.merge.messages;

public class ArrayMessages {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int check() {
        return -392;
    }

    public static String decodeRange(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String decodeSlice(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String decodeText(String data) {
        throw new UnsupportedOperationException();
    }

    public static String decrypt(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int flag() {
        return -392;
    }

    public static String decode(String arg0) {
        throw new UnsupportedOperationException();
    }

    public static String readSlice(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
    public static String decodeArray(String arg0) {
        throw new UnsupportedOperationException();
    }
    public static String decodeString(String arg0) {
        throw new UnsupportedOperationException();
    }
}
