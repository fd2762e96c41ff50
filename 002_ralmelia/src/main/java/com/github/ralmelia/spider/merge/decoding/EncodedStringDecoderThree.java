package com.github.ralmelia.spider.merge.decoding;

public class EncodedStringDecoderThree {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
