package com.github.ralmelia.spider.merge.inner;

public class InnerDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
