package com.github.ralmelia.spider.merge.decode;

public class StringDecoderTwo {
    public static String decodeString(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
