package com.github.ralmelia.spider;

public class SpiderCodec {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
