package com.github.ralmelia.spider.merge.text;

public class TextScrambler {
    public static String decode(String data) {
        throw new UnsupportedOperationException();
    }
}
