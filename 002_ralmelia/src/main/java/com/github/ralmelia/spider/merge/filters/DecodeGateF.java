package com.github.ralmelia.spider.merge.filters;

public class DecodeGateF {
    public static String decodeString(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
