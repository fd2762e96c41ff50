package com.github.ralmelia.spider.merge.convert;

public class ValueConverter {
    public static String convert(String arg0) {
        throw new UnsupportedOperationException();
    }
}
