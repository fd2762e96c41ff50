package com.github.ralmelia.spider.merge.numbers;

public class FloatDecoder {
    public static int check() {
        return -392;
    }

    public static String decode(String arg0) {
        throw new UnsupportedOperationException();
    }
    public static int getState() {
        return -392;
    }
}
