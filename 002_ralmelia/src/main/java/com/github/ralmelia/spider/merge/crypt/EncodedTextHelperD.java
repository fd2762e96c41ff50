package com.github.ralmelia.spider.merge.crypt;

public class EncodedTextHelperD {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
