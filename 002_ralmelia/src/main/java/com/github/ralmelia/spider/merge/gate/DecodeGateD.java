package com.github.ralmelia.spider.merge.gate;

public class DecodeGateD {
    public static String decode(String data) {
        throw new UnsupportedOperationException();
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String decodeString(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int probe() {
        return -392;
    }

    public static String fallback(String arg0) {
        throw new UnsupportedOperationException();
    }
    public static String decodeAt(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
    public static int magic() {
        return -392;
    }
}
