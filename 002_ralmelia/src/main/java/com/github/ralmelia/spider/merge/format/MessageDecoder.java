package com.github.ralmelia.spider.merge.format;

public class MessageDecoder {
    public static String decodeShorts(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
