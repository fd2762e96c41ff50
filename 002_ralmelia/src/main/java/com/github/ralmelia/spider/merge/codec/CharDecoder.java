package com.github.ralmelia.spider.merge.codec;

public class CharDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
    public static int maxCount = 67;
}
