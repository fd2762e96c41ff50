package com.github.ralmelia.spider.merge.select;

public class CacheDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
