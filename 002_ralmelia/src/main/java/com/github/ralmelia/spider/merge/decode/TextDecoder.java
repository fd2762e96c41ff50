package com.github.ralmelia.spider.merge.decode;

public class TextDecoder {
    public static int checkLevel() {
        return -392;
    }
    public static String decodeText(String arg0) {
        throw new UnsupportedOperationException();
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
