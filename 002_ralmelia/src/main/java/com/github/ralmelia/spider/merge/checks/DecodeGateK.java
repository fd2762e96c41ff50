package com.github.ralmelia.spider.merge.checks;

public class DecodeGateK {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String decode(String arg0) {
        throw new UnsupportedOperationException();
    }
}
