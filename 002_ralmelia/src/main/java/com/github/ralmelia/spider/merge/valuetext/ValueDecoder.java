package com.github.ralmelia.spider.merge.valuetext;

public class ValueDecoder {
    public static String decrypt(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
