package com.github.ralmelia.spider.merge.StringDecoderX;

public class EncodedStringDecoderFour {

    public static int check() {
        return 418;
    }

    public static String decode(String data) {
        throw new UnsupportedOperationException();
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int flag() {
        return 418;
    }

    public static int gate() {
        return 418;
    }

    public static int getLongFlag() {
        return 67;
    }

    public static String decodeShorts(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
    public static int probe() {
        return 67;
    }
}
