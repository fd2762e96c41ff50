package com.github.ralmelia.spider.merge.codec;

public class PlainStringDecoder {
    public static String decodeString(String data) {
        throw new UnsupportedOperationException();
    }
}
