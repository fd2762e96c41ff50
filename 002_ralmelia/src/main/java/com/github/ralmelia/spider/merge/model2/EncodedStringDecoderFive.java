package com.github.ralmelia.spider.merge.model2;

public class EncodedStringDecoderFive {

    public static int check() {
        return 418;
    }

    public static int checkLevel() {
        return 418;
    }

    public static String decode(String data) {
        throw new UnsupportedOperationException();
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String decodeShorts(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String decodeString(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int getFlag() {
        return 418;
    }

    public static String decodeText(String arg0) {
        throw new UnsupportedOperationException();
    }
    public static String decodeSpan(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
    public static int checkValue() {
        return 67;
    }
    public static String decodeStart(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
}
