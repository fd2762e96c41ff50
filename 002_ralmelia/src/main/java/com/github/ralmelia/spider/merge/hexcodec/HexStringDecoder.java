package com.github.ralmelia.spider.merge.hexcodec;

public class HexStringDecoder {
    public static int check() {
        return 418;
    }

    public static String decodeRange(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int probe() {
        return -392;
    }
}
