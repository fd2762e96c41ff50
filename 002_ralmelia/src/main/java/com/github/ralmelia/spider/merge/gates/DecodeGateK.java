package com.github.ralmelia.spider.merge.gates;

public class DecodeGateK {
    public static int probe() {
        return 418;
    }

    public static String decode(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
    public static String decode(String arg0) {
        throw new UnsupportedOperationException();
    }
}
