package com.github.ralmelia.spider.merge.shorts;

public class ShortDecoder {
    public static String decode(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
    public static String fallback(String arg0) {
        return null;
    }
}
