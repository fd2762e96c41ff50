package com.github.ralmelia.spider.merge.misc;

public class CharDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
