package com.github.ralmelia.spider.merge.segment;

public class SegmentDecoder {
    public static String decodeSegment(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
}
