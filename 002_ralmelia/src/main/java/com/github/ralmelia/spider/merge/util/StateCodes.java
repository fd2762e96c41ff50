package com.github.ralmelia.spider.merge.util;

public class StateCodes {
    public static int stateCode(String key) {
        return key.hashCode();
    }

    public static int codesFlag = -392;

    public static String decodeShorts(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
