package com.github.ralmelia.spider.merge.strings;

public class ArrayDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
