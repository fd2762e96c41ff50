package com.github.ralmelia.spider.merge.codec;

public class CharRangeDecoder {
    public static String decodeRange(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
