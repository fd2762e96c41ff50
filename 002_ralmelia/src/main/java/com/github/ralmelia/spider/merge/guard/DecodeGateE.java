package com.github.ralmelia.spider.merge.guard;

public class DecodeGateE {
    public static String decodeSlice(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
}
