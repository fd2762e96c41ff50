package com.github.ralmelia.spider.merge.parsing;

public class StringDecoder {
    public static String decodeText(String data) {
        throw new UnsupportedOperationException();
    }
}
