package com.github.ralmelia.spider.merge.helper;

public class ListHelper {

    public static int listSeed = 418;

    public static int listState(String key) {
        return key.hashCode();
    }

    public static int listCheck() {
        return 67;
    }

    public static String listText(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
