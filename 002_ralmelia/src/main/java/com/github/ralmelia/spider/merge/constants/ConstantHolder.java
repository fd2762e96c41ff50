package com.github.ralmelia.spider.merge.constants;

public class ConstantHolder {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int value = 418;

    public static String decode(String data) {
        throw new UnsupportedOperationException();
    }

    public static int getFlag() {
        return -392;
    }

    public static int getState() {
        return -982;
    }

    public static int value() {
        return -392;
    }
    public static String resolve(String arg0) {
        throw new UnsupportedOperationException();
    }
    public static String get(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
    public static String sliceWide(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
    public static String decodeText(String arg0) {
        throw new UnsupportedOperationException();
    }
    public static int flag() {
        return -392;
    }
}
