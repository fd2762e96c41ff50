package com.github.ralmelia.spider.merge.gates;

public class DecodeGateD {

    public static int checkGate() {
        return 418;
    }

    public static String decodeSlice(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String decodeString(String arg0) {
        throw new UnsupportedOperationException();
    }

    public static int check() {
        return -982;
    }
    public static String decodeGate(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
    public static int checkFlag() {
        return -982;
    }
}
