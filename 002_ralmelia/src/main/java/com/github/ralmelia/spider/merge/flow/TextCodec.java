package com.github.ralmelia.spider.merge.flow;

public class TextCodec {
    public static int codecState(String key) {
        return key.hashCode();
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int probe() {
        return -867;
    }

    public static String shortsToString(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int codecFlag = -178;

    public static int guard = -682;

    public static String builderText(Object builder) {
        return ((StringBuilder) builder).toString();
    }
}
