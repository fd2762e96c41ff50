package com.github.ralmelia.spider.merge.number;

public class FloatDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
