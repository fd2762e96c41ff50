package com.github.ralmelia.spider.merge.checks;

public class DecodeGateE {
    public static String decodeString(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String decode(String arg0) {
        throw new UnsupportedOperationException();
    }
}
