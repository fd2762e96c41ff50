package com.github.ralmelia.spider.merge.flow;

public class BaseProvider {

    public static int seed = -867;

    public static int probe() {
        return -392;
    }

    public static String base() {
        return "";
    }

    public static String decodeText(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }
}
