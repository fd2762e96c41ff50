package com.github.ralmelia.spider.merge.textcodec;

public class TextCodec {
    public static int compareValue() {
        return -392;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String decode(String arg0) {
        throw new UnsupportedOperationException();
    }
    public static String decodeText(String arg0) {
        throw new UnsupportedOperationException();
    }
}
