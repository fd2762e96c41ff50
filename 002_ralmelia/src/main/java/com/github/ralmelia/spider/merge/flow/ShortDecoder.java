package com.github.ralmelia.spider.merge.flow;

public class ShortDecoder {
    public static int seed = -61;

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
