package com.github.ralmelia.spider.merge.textcodec;

public class EncodedTextDecoder {
    public static String decodeString(String data) {
        throw new UnsupportedOperationException();
    }
}
