package com.github.ralmelia.spider.merge.runtime;

public class RuntimeDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
