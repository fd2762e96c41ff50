package com.github.ralmelia.spider.merge.gate;

public class GateDecoder {
    public static String decodeRange(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String decodeShorts(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int flagValue() {
        return -392;
    }
}
