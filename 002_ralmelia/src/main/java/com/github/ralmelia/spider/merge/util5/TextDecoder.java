package com.github.ralmelia.spider.merge.util5;

public class TextDecoder {
    public static String decode(String data) {
        throw new UnsupportedOperationException();
    }
}
