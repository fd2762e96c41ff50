package com.github.ralmelia.spider.merge.control;

public class Decoder {
    public static int guard = 879;

    public static int next(String key) {
        return key.hashCode();
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
