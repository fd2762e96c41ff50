package com.github.ralmelia.spider.merge.chars;

public class StringDecoder {
    public static String decodeRange(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
