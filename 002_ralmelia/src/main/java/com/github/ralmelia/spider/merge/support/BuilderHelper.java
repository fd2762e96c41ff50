package com.github.ralmelia.spider.merge.support;

public class BuilderHelper {

    public static int builderSeed = 879;

    public static int builderCheck() {
        return 67;
    }

    public static int builderState(String key) {
        return key.hashCode();
    }

    public static String builderText(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
