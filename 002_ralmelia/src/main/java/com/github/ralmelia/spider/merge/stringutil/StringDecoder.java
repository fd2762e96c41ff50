package com.github.ralmelia.spider.merge.stringutil;

public class StringDecoder {
    public static String decode(String arg0) {
        throw new UnsupportedOperationException();
    }
}
