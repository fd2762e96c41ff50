package com.github.ralmelia.spider.merge.playlist;

public class ShortDecoder {
    public static String decodeShorts(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
