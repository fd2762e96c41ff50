package com.github.ralmelia.spider;

public class ProxyKeys {

    public static int nextValue() {
        return 366;
    }

    public static String decode(String data) {
        throw new UnsupportedOperationException();
    }

    public static String decodeRange(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
