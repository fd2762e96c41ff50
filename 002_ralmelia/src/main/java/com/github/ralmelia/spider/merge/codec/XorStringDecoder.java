package com.github.ralmelia.spider.merge.codec;

public class XorStringDecoder {
    public static String decodeString(String data) {
        throw new UnsupportedOperationException();
    }
}
