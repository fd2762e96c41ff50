package com.github.ralmelia.spider.merge.hexcodec;

public class SegmentDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
