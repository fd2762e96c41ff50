package com.github.ralmelia.spider.merge.xorhex;

public class XorStringDecoder {
    public static String decodeString(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
