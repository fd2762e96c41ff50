package com.github.ralmelia.spider.merge.textutil;

public class StringDecoder {
    public static String decodeString(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String decodeText(String data) {
        throw new UnsupportedOperationException();
    }
}
