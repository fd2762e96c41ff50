package com.github.ralmelia.spider.merge.lookup;

public class FloatLookup {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String decodeSlice(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String decodeString(String data) {
        throw new UnsupportedOperationException();
    }

    public static int lookupFlag() {
        return -392;
    }

    public static int probe() {
        return -392;
    }

    public static int check() {
        return -392;
    }
    public static int getValue() {
        return -392;
    }

    public static String lookup(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
