package com.github.ralmelia.spider.merge.segments;

public class StringDecoderTwo {
    public static String decodeSeg(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
}
