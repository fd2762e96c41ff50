package com.github.ralmelia.spider.merge.floatparser;

public class FloatParser {
    public static String decode(String data) {
        throw new UnsupportedOperationException();
    }
}
