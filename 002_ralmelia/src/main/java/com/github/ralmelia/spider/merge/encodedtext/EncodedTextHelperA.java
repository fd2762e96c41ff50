package com.github.ralmelia.spider.merge.encodedtext;

public class EncodedTextHelperA {
    public static String decodeSlice(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String decodeText(String data) {
        throw new UnsupportedOperationException();
    }
}
