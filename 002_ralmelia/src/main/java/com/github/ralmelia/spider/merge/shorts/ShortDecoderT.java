package com.github.ralmelia.spider.merge.shorts;

public class ShortDecoderT {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int check() {
        return -392;
    }

    public static String decodeRange(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String decodeString(String data) {
        throw new UnsupportedOperationException();
    }

    public static int guardValue() {
        return -982;
    }
    public static int getFlag() {
        return -982;
    }
    public static String decode(String arg0) {
        throw new UnsupportedOperationException();
    }

    public static String decodeText(String arg0) {
        throw new UnsupportedOperationException();
    }
    public static String decodeSegment(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
}
