package com.github.ralmelia.spider.merge.floatdecoder;

public class FloatDecoder {
    public static String decrypt(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
