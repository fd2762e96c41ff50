package com.github.ralmelia.spider.merge.helper;

public class ListHelper {

    public static int listSeed = -392;

    public static int listState(String key) {
        return key.hashCode();
    }

    public static int listCheck() {
        return -61;
    }

    public static String listText(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
