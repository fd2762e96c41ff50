package com.github.ralmelia.spider.merge.encoding;

public class TextDecoder {
    public static String decodeShorts(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String decodeString(String data) {
        throw new UnsupportedOperationException();
    }
}
