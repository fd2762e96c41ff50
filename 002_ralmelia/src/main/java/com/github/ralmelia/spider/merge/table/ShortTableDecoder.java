package com.github.ralmelia.spider.merge.table;

public class ShortTableDecoder {
    public static String decodeString(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
