package com.github.ralmelia.spider.merge.gate;

public class DecodeGateK {
    public static int check() {
        return 418;
    }

    public static String decode(String data) {
        throw new UnsupportedOperationException();
    }

    public static String decodeRange(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int checkLevel() {
        return 418;
    }
    public static String decode(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
}
