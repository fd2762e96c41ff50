package com.github.ralmelia.spider.merge.playlist;

public class TableDecoder {
    public static String decodeRange(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
