package com.github.ralmelia.spider.merge.yun;

public class StateHelper {
    public static int maxCount = 67;

    public static String decodeText(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int check() {
        return 67;
    }

    public static int jumpOf(Object key) {
        return key.hashCode();
    }
}
