package com.github.ralmelia.spider.merge.numbers;

public class NumberDecoder {
    public static String decode(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
}
