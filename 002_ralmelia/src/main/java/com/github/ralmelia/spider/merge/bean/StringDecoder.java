package com.github.ralmelia.spider.merge.bean;

public class StringDecoder {

    public static String decodeShorts(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String decode(String arg0) {
        throw new UnsupportedOperationException();
    }

    public static int level() {
        return -982;
    }
}
