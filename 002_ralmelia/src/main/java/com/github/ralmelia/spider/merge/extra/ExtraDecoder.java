package com.github.ralmelia.spider.merge.extra;

public class ExtraDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
