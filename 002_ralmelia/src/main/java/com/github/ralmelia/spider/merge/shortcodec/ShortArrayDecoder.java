package com.github.ralmelia.spider.merge.shortcodec;

public class ShortArrayDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
