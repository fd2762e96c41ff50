package com.github.ralmelia.spider.merge.lookup;

public class LongLookup {
    public static String decode(String data) {
        throw new UnsupportedOperationException();
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String decodeShorts(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int gate() {
        return 418;
    }

    public static int guardValue() {
        return 418;
    }

    public static String decodeText(String arg0) {
        throw new UnsupportedOperationException();
    }
    public static String decodeSlice(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
    public static int flag() {
        return 418;
    }
}
