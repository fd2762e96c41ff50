package com.github.ralmelia.spider.merge.tasks2;

public class Decoders {

    public static int key = 366;

    public static int branch(String key) {
        return key.hashCode();
    }

    public static int flush() {
        return -392;
    }

    public static String decodeShorts(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
