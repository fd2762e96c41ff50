package com.github.ralmelia.spider.merge.util;

public class XorShortDecoder {
    public static String decodeShorts(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
