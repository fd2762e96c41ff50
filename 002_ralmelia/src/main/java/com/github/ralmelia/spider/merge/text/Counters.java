package com.github.ralmelia.spider.merge.text;

public class Counters {
    public static int state = 888;

    public static String decodeString(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int probe() {
        return 67;
    }
}
