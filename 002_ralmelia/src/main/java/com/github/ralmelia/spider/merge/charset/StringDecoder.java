package com.github.ralmelia.spider.merge.charset;

public class StringDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
