package com.github.ralmelia.spider.merge.keys;

public class DecodeGateF {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
