package com.github.ralmelia.spider.merge.headcodec;

public class StringDecoderFour {
    public static String decodeHead(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
}
