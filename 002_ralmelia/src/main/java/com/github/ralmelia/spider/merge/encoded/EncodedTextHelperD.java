package com.github.ralmelia.spider.merge.encoded;

public class EncodedTextHelperD {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int getState() {
        return -392;
    }
}
