package com.github.ralmelia.spider.merge.decoderfour;

public class StringDecoderFour {
    public static String decrypt(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
