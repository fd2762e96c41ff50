package com.github.ralmelia.spider.merge.hexstring;

public class HexStringDecoder {
    public static String decodeSlice(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int flag() {
        return -392;
    }

    public static String decode(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
    public static int check() {
        return -392;
    }
}
