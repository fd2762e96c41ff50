package com.github.ralmelia.spider.merge.check;

public class DecodeGateC {
    public static int constantMask() {
        return 418;
    }

    public static String decodeRange(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
