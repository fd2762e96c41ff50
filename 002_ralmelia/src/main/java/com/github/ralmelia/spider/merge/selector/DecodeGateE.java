package com.github.ralmelia.spider.merge.selector;

public class DecodeGateE {
    public static String decodeRange(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
}
