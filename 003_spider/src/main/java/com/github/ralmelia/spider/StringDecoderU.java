package com.github.ralmelia.spider;

public class StringDecoderU {

    public static String decode(String data) {
        throw new UnsupportedOperationException();
    }
}
