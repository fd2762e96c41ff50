package com.github.ralmelia.spider.merge.codec2;

public class SliceDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
