package com.github.ralmelia.spider.merge.text;

public class Codec {
    public static String decodeShorts(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int mask = -682;
}
