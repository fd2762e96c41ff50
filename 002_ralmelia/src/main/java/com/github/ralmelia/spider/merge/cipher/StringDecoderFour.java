package com.github.ralmelia.spider.merge.cipher;

public class StringDecoderFour {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
