package com.github.ralmelia.spider.merge.guard;

public class GuardCheckD {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int seed = -392;

    public static int check() {
        return -392;
    }

    public static int checkLevel() {
        return -392;
    }

    public static String decode(String data) {
        throw new UnsupportedOperationException();
    }

    public static String decodeRange(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String decodeShorts(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String decodeString(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int state() {
        return -392;
    }

    public static int magic() {
        return -392;
    }
}
