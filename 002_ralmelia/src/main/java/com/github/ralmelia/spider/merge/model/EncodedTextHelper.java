package com.github.ralmelia.spider.merge.model;

public class EncodedTextHelper {
    public static String fallback(String arg0) {
        throw new UnsupportedOperationException();
    }
    public static String decode(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
}
