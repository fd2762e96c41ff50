package com.github.ralmelia.spider.merge.text;

public class XorTextDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
