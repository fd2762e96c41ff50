package com.github.ralmelia.spider.merge.filters;

public class DecodeGateE {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
