package com.github.ralmelia.spider.merge.xor;

public class XorStringDecoder {
    public static String decodeShorts(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int guardValue() {
        return -392;
    }

    public static String decodeText(String data) {
        throw new UnsupportedOperationException();
    }

    public static String decodeString(String arg0) {
        throw new UnsupportedOperationException();
    }
    public static String decodeRange(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
}
