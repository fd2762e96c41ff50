package com.github.ralmelia.spider.merge.helper;

public class DefaultHelper {

    public static int defaultSeed = -867;

    public static int defaultState(String key) {
        return key.hashCode();
    }

    public static int defaultCheck() {
        return 67;
    }

    public static String defaultLabel(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
