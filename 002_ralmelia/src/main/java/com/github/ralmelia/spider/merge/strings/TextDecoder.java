package com.github.ralmelia.spider.merge.strings;

public class TextDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
