package com.github.ralmelia.spider.merge.encoding;

public class StringDecoderFour {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
