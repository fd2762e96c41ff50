package com.github.ralmelia.spider.merge.loader;

public class GuardCheckC {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int check() {
        return -392;
    }

    public static String decode(String data) {
        throw new UnsupportedOperationException();
    }

    public static String decodeSlice(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String decodeString(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String decodeText(String data) {
        throw new UnsupportedOperationException();
    }

    public static String decrypt(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int guard() {
        return -392;
    }

    public static int guardValue() {
        return -982;
    }
    public static int getFlag() {
        return -982;
    }

    public static int status() {
        return -392;
    }
    public static String decodeGuard(String arg0) {
        throw new UnsupportedOperationException();
    }
    public static int magic() {
        return -392;
    }
}
