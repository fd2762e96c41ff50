package com.github.ralmelia.spider.merge.util;

public class CharMask {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
