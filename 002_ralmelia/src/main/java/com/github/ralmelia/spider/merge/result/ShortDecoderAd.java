package com.github.ralmelia.spider.merge.result;

public class ShortDecoderAd {
    public static int fixedValue = -392;

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String decode(String data) {
        throw new UnsupportedOperationException();
    }

    public static String decodeRange(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String decodeString(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int getFlag() {
        return -392;
    }

    public static int probe() {
        return -392;
    }

    public static String convert(String arg0) {
        return null;
    }
    public static String decodeText(String arg0) {
        throw new UnsupportedOperationException();
    }
}
