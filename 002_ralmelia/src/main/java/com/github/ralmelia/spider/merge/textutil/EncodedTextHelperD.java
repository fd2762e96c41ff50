package com.github.ralmelia.spider.merge.textutil;

public class EncodedTextHelperD {
    public static String decode(String arg0) {
        throw new UnsupportedOperationException();
    }
}
