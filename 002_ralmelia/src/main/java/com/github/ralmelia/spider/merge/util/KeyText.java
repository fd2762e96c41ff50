package com.github.ralmelia.spider.merge.util;

public class KeyText {
    public static int keyState(String key) {
        return key.hashCode();
    }

    public static int keyFlag = -178;

    public static String readShorts(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
