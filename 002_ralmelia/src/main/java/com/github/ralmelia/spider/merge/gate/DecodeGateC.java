package com.github.ralmelia.spider.merge.gate;

public class DecodeGateC {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String convert(String data) {
        throw new UnsupportedOperationException();
    }

    public static String decode(String data) {
        throw new UnsupportedOperationException();
    }

    public static String decodeString(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int getFlag() {
        return 67;
    }

    public static int guard() {
        return 418;
    }

    public static String decodeRange(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
    public static String fallback(String arg0) {
        throw new UnsupportedOperationException();
    }
    public static int readStatus() {
        return 418;
    }
}
