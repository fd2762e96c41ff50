package com.github.ralmelia.spider.merge.shortdecoder;

public class ShortDecoderY {
    public static String decrypt(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
