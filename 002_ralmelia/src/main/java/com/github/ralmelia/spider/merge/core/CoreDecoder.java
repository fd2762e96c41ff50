package com.github.ralmelia.spider.merge.core;

public class CoreDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
