package com.github.ralmelia.spider.merge.range;

public class RangeDecoder {
    public static String decodeRange(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
}
