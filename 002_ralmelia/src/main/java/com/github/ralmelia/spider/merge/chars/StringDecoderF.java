package com.github.ralmelia.spider.merge.chars;

public class StringDecoderF {
    public static String decodeShorts(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
