package com.github.ralmelia.spider.merge.encodedfive;

public class EncodedStringDecoderFive {
    public static String decode(String arg0) {
        throw new UnsupportedOperationException();
    }
}
