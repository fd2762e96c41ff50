package com.github.ralmelia.spider.merge.util5;

public class StringDecoderAltTwo {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
