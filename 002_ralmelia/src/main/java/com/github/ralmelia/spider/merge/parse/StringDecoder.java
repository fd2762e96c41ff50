package com.github.ralmelia.spider.merge.parse;

public class StringDecoder {
    public static String decode(String data) {
        throw new UnsupportedOperationException();
    }

    public static String decode(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
}
