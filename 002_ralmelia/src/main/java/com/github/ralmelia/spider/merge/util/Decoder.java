package com.github.ralmelia.spider.merge.util;

public class Decoder {
    public static String decodeShort(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
