package com.github.ralmelia.spider.merge.textcodec;

public class EncodedStringDecoderThree {
    public static int seedValue = -392;

    public static String decode(String data) {
        throw new UnsupportedOperationException();
    }

    public static String decodeShorts(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String decodeString(String data) {
        throw new UnsupportedOperationException();
    }
}
