package com.github.ralmelia.spider.merge.lang;

public class TextDecoder {
    public static int seed = 276;

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
