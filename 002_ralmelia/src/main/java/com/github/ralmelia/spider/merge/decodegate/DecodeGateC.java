package com.github.ralmelia.spider.merge.decodegate;

public class DecodeGateC {
    public static String decodeShorts(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String decrypt(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int getGate() {
        return 418;
    }

    public static String decodeGate(String arg0) {
        throw new UnsupportedOperationException();
    }
    public static int probe() {
        return 67;
    }
}
