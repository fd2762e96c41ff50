package com.github.ralmelia.spider.merge.gate;

public class DecodeGateL {
    public static String decodeSlice(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String decode(String arg0) {
        throw new UnsupportedOperationException();
    }
}
