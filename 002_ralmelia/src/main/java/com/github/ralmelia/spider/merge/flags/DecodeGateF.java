package com.github.ralmelia.spider.merge.flags;

public class DecodeGateF {

    public static String decodeRange(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int checkFlag() {
        return 67;
    }

    public static String convert(String arg0) {
        throw new UnsupportedOperationException();
    }
}
