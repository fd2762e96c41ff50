package com.github.ralmelia.spider.merge.format;

public class OffsetDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
