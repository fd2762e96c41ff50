package com.github.ralmelia.spider.merge.literals;

public class LiteralDecoder {
    public static String decodeString(String data) {
        throw new UnsupportedOperationException();
    }

    public static String decode(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
}
