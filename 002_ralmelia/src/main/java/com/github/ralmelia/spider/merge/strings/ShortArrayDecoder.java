package com.github.ralmelia.spider.merge.strings;

public class ShortArrayDecoder {
    public static String decodeShorts(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
