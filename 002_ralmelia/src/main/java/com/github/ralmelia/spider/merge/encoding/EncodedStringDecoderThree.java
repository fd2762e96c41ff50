package com.github.ralmelia.spider.merge.encoding;

public class EncodedStringDecoderThree {
    public static String decode(String data) {
        throw new UnsupportedOperationException();
    }

    public static String decodeText(String data) {
        throw new UnsupportedOperationException();
    }
}
