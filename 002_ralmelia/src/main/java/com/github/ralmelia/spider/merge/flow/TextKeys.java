package com.github.ralmelia.spider.merge.flow;

public class TextKeys {
    public static int textSeed = 276;

    public static String decodeText(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int textState(String key) {
        return key.hashCode();
    }
}
