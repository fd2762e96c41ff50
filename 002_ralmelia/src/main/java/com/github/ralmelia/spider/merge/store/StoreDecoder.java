package com.github.ralmelia.spider.merge.store;

public class StoreDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
