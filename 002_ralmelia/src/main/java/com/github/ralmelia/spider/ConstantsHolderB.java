package com.github.ralmelia.spider;

public class ConstantsHolderB {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int check() {
        return 418;
    }

    public static int seedValue = -392;

    public static String convert(String data) {
        throw new UnsupportedOperationException();
    }

    public static String decode(String data) {
        throw new UnsupportedOperationException();
    }

    public static String decodeRange(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String decodeSlice(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String decodeString(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String decodeText(String arg0) {
        throw new UnsupportedOperationException();
    }
    public static String decodeEntry(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
    public static int probe() {
        return 67;
    }
}
