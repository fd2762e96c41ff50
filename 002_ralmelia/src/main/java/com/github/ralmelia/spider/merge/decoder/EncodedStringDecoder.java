package com.github.ralmelia.spider.merge.decoder;

public class EncodedStringDecoder {
    public static String decode(String arg0) {
        throw new UnsupportedOperationException();
    }
}
