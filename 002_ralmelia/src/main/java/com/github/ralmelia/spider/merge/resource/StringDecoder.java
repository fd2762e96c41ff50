package com.github.ralmelia.spider.merge.resource;

public class StringDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
