package com.github.ralmelia.spider.merge.decoding;

public class StringDecoder {
    public static int value = -392;

    public static String decode(String data) {
        throw new UnsupportedOperationException();
    }

    public static String decodeText(String data) {
        throw new UnsupportedOperationException();
    }

    public static String decode(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
}
