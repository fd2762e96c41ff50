package com.github.ralmelia.spider.merge.digits;

public class StringDecoder {
    public static String decodeDigits(String arg0) {
        throw new UnsupportedOperationException();
    }
}
