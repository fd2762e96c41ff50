package com.github.ralmelia.spider.merge.resource;

public class StringDecoderFour {
    public static String decodeRange(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
