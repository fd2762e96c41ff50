package com.github.ralmelia.spider.merge.cache;

public class CacheDecoder {
    public static int check() {
        return 418;
    }

    public static String decode(String data) {
        throw new UnsupportedOperationException();
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String decodeShorts(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int probe() {
        return 418;
    }

    public static int state() {
        return 418;
    }
}
