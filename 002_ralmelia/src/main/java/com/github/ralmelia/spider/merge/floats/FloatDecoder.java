package com.github.ralmelia.spider.merge.floats;

public class FloatDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String decodeRange(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String decodeString(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String decodeText(String data) {
        throw new UnsupportedOperationException();
    }

    public static int probe() {
        return -392;
    }

    public static String decode(String arg0) {
        throw new UnsupportedOperationException();
    }

    public static int check() {
        return -392;
    }
    public static String decodeText(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
}
