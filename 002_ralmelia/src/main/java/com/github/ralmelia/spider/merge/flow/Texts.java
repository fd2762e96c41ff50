package com.github.ralmelia.spider.merge.flow;

public class Texts {
    public static int state = -867;

    public static String decodeString(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int decodeState(Object key) {
        return key.hashCode();
    }

    public static String filler() {
        return "";
    }
}
