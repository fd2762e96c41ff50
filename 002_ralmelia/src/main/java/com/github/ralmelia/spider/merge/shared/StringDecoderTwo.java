package com.github.ralmelia.spider.merge.shared;

public class StringDecoderTwo {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
