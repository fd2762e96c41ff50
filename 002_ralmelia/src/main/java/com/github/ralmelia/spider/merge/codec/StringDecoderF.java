package com.github.ralmelia.spider.merge.codec;

public class StringDecoderF {
    public static String decode(String data) {
        throw new UnsupportedOperationException();
    }
}
