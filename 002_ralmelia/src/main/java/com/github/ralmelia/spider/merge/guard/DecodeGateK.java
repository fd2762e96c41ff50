package com.github.ralmelia.spider.merge.guard;

public class DecodeGateK {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int guard() {
        return 418;
    }
}
