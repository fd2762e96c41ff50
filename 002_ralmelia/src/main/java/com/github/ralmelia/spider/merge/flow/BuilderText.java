package com.github.ralmelia.spider.merge.flow;

public class BuilderText {

    public static int seed = -682;

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return -178;
    }

    public static String asString(Object builder) {
        return ((StringBuilder) builder).toString();
    }

    public static int gate = -682;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
