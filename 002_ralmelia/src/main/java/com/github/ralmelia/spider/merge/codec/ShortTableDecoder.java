package com.github.ralmelia.spider.merge.codec;

public class ShortTableDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
