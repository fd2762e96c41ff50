package com.github.ralmelia.spider.merge.util;

public class TextTable {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String initialVodName() {
        return com.github.ralmelia.spider.Cloud.tempVodName;
    }
}
