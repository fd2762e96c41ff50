package com.github.ralmelia.spider.merge.keys;

public class KeyDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
