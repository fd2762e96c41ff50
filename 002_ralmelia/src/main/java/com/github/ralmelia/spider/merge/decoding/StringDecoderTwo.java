package com.github.ralmelia.spider.merge.decoding;

public class StringDecoderTwo {
    public static int check() {
        return -392;
    }

    public static String convert(String data) {
        throw new UnsupportedOperationException();
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
