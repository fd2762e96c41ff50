package com.github.ralmelia.spider.merge.textutil;

public class EncodedStringDecoderThree {
    public static String convert(String data) {
        throw new UnsupportedOperationException();
    }
}
