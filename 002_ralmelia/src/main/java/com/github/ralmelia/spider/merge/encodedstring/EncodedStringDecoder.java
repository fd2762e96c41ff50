package com.github.ralmelia.spider.merge.encodedstring;

public class EncodedStringDecoder {
    public static String decrypt(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
