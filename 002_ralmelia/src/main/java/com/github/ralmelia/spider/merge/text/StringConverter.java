package com.github.ralmelia.spider.merge.text;

public class StringConverter {
    public static String convert(String text) {
        throw new UnsupportedOperationException();
    }
}
