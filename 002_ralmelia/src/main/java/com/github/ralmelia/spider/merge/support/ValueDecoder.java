package com.github.ralmelia.spider.merge.support;

public class ValueDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
