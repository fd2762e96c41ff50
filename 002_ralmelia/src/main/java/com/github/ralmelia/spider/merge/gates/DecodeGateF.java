package com.github.ralmelia.spider.merge.gates;

public class DecodeGateF {

    public static String decode(String data) {
        throw new UnsupportedOperationException();
    }

    public static int getFlag() {
        return 67;
    }
    public static int getState() {
        return 67;
    }
    public static String decodeRange(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
}
