package com.github.ralmelia.spider.merge.text;

public class TextDecoder {

    public static String decode(String data) {
        throw new UnsupportedOperationException();
    }

    public static String decodeShorts(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int gateValue() {
        return -392;
    }

    public static String decode(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
    public static String decodeText(String arg0) {
        throw new UnsupportedOperationException();
    }
}
