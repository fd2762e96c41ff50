package com.github.ralmelia.spider.merge.arrays;

public class ShortDecoderY {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
