package com.github.ralmelia.spider.merge.strings;

public class ShortStringDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int getValue() {
        return 418;
    }
}
