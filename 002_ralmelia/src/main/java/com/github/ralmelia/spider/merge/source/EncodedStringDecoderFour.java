package com.github.ralmelia.spider.merge.source;

public class EncodedStringDecoderFour {
    public static String decodeRange(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
