package com.github.ralmelia.spider.merge.util;

public class StringCodec {
    public static String decrypt(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int probe() {
        return -392;
    }
}
