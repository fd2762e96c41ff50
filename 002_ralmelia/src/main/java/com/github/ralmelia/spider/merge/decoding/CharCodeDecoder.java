package com.github.ralmelia.spider.merge.decoding;

public class CharCodeDecoder {
    public static String decodeShorts(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
