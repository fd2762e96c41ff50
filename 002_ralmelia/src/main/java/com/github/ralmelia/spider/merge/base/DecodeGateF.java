package com.github.ralmelia.spider.merge.base;

public class DecodeGateF {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
