package com.github.ralmelia.spider.merge.codec;

public class LiteralDecoder {
    public static String decode(String data) {
        throw new UnsupportedOperationException();
    }
}
