package com.github.ralmelia.spider.merge.playlist;

public class RangeDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
