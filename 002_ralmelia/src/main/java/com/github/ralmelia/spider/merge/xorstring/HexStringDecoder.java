package com.github.ralmelia.spider.merge.xorstring;

public class HexStringDecoder {
    public static String decodeText(String data) {
        throw new UnsupportedOperationException();
    }
}
