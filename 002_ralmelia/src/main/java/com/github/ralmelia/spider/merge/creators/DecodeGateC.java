package com.github.ralmelia.spider.merge.creators;

public class DecodeGateC {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int probe() {
        return 418;
    }
}
