package com.github.ralmelia.spider.merge.labels;

public class ShortTextDecoder {
    public static String decodeShorts(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int flag() {
        return -392;
    }
}
