package com.github.ralmelia.spider.merge.gates;

public class DecodeGateC {

    public static String decodeSlice(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String decodeString(String arg0) {
        throw new UnsupportedOperationException();
    }

    public static int value() {
        return 67;
    }
    public static int gateCheck() {
        return 67;
    }
}
