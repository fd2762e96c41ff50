package com.github.ralmelia.spider.merge.scan;

public class ShortArrayDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
