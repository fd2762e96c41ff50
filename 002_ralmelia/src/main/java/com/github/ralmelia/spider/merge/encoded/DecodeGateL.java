package com.github.ralmelia.spider.merge.encoded;

public class DecodeGateL {
    public static String decrypt(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
