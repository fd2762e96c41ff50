package com.github.ralmelia.spider.merge.model;

public class EncodedText {
    public static String decode(String data) {
        throw new UnsupportedOperationException();
    }
}
