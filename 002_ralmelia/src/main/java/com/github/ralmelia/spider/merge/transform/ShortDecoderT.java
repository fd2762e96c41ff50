package com.github.ralmelia.spider.merge.transform;

public class ShortDecoderT {
    public static int check() {
        return -392;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
