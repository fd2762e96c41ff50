package com.github.ralmelia.spider.merge.stringcipher;

public class EncodedStringDecoderFive {
    public static String decodeString(String data) {
        throw new UnsupportedOperationException();
    }
}
