package com.github.ralmelia.spider.merge.numbers;

public class StringDecoder {
    public static String decode(String arg0) {
        throw new UnsupportedOperationException();
    }
}
