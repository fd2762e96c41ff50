package com.github.ralmelia.spider.merge.StringDecoderX;

public class DecodeGateL {
    public static String decode(String data) {
        throw new UnsupportedOperationException();
    }

    public static String decodeText(String data) {
        throw new UnsupportedOperationException();
    }

    public static String decodeBlock(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
    public static String decode(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
}
