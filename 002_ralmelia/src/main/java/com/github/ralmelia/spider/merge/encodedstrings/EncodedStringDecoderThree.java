package com.github.ralmelia.spider.merge.encodedstrings;

public class EncodedStringDecoderThree {
    public static String decode(String data) {
        throw new UnsupportedOperationException();
    }
}
