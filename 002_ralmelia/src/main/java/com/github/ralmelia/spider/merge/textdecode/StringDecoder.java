package com.github.ralmelia.spider.merge.textdecode;

public class StringDecoder {
    public static String decodeSlice(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
