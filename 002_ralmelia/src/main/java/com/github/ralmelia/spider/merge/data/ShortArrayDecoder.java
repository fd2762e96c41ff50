package com.github.ralmelia.spider.merge.data;

public class ShortArrayDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
