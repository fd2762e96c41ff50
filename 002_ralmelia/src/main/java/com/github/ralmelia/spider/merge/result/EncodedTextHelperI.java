package com.github.ralmelia.spider.merge.result;

public class EncodedTextHelperI {
    public static int seed = 418;

    public static int verify() {
        return 67;
    }

    public static int check() {
        return 418;
    }

    public static int checkLevel() {
        return 418;
    }

    public static String convert(String data) {
        throw new UnsupportedOperationException();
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

    public static String decodeText(String data) {
        throw new UnsupportedOperationException();
    }

    public static int probe() {
        return 418;
    }

    public static int runtimeFlag() {
        return 418;
    }
}
