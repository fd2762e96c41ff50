package com.github.ralmelia.spider.merge.guards;

public class GuardCheckD {
    public static String decodeSlice(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int value() {
        return -392;
    }
    public static String decode(String arg0) {
        throw new UnsupportedOperationException();
    }
    public static String decodeText(String arg0) {
        throw new UnsupportedOperationException();
    }
    public static String decode(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
}
