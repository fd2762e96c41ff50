package com.github.ralmelia.spider.merge.reflect;

public class DoubleLookup {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int base = -392;

    public static int key = -392;

    public static int check() {
        return 418;
    }

    public static int checkValue() {
        return 418;
    }

    public static String decode(String data) {
        throw new UnsupportedOperationException();
    }

    public static String decodeString(String data) {
        throw new UnsupportedOperationException();
    }

    public static String decodeString(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String decodeText(String data) {
        throw new UnsupportedOperationException();
    }

    public static int guardValue() {
        return 67;
    }
    public static int getFlag() {
        return 67;
    }

    public static String fallback(String arg0) {
        return null;
    }
    public static int getCount() {
        return 418;
    }
    public static String lookup(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
    public static String decodeLookup(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
    public static int probe() {
        return 67;
    }
    public static String decodeLookup(String arg0) {
        throw new UnsupportedOperationException();
    }
}
