package com.github.ralmelia.spider.merge.lang;

public class StringDecoderFour {
    public static String decodeText(String data) {
        throw new UnsupportedOperationException();
    }
}
