package com.github.ralmelia.spider.merge.xorhex;

public class HexStringDecoder {
    public static String decodeString(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int probe() {
        return 418;
    }
}
