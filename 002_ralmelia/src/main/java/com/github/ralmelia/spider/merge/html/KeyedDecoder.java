package com.github.ralmelia.spider.merge.html;

public class KeyedDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
