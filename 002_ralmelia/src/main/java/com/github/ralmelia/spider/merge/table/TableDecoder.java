package com.github.ralmelia.spider.merge.table;

public class TableDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
