package com.github.ralmelia.spider.merge.textdecode;

public class StringDecoderTwo {
    public static String decodeString(String data) {
        throw new UnsupportedOperationException();
    }
}
