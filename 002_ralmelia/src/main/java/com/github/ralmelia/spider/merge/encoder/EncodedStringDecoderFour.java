package com.github.ralmelia.spider.merge.encoder;

public class EncodedStringDecoderFour {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
