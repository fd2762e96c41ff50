package com.github.ralmelia.spider.merge.core;

public class DecodeGateK {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
