package com.github.ralmelia.spider.merge.text;

public class HexStringDecoder {
    public static String decodeString(String data) {
        throw new UnsupportedOperationException();
    }
}
