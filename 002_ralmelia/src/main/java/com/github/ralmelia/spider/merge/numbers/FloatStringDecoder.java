package com.github.ralmelia.spider.merge.numbers;

public class FloatStringDecoder {
    public static String decodeString(String data) {
        throw new UnsupportedOperationException();
    }
}
