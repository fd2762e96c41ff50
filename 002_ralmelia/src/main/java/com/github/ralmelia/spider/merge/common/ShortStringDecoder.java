package com.github.ralmelia.spider.merge.common;

public class ShortStringDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
