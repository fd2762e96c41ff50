package com.github.ralmelia.spider.merge.flow;

public class ListAccess {

    public static int gate = 67;
    public static int listSeed = -682;

    public static int listState(String key) {
        return key.hashCode();
    }

    public static String decodeName(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 366;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int listCheck() {
        return -392;
    }
}
