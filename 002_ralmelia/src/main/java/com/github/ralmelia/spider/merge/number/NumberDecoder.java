package com.github.ralmelia.spider.merge.number;

public class NumberDecoder {
    public static String decodeText(String data) {
        throw new UnsupportedOperationException();
    }

    public static String decodeNumber(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
    public static String decodeString(String arg0) {
        throw new UnsupportedOperationException();
    }
}
