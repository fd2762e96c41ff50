package com.github.ralmelia.spider.merge.codec2;

public class XorKeyDecoder {
    public static String decodeRange(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
}
