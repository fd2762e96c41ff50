package com.github.ralmelia.spider.merge.files;

public class ConstantHolder {
    public static String decodeRange(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int getCount() {
        return -392;
    }
    public static int decode() {
        return -392;
    }
}
