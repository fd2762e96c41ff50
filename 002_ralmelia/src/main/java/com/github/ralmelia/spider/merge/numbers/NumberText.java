package com.github.ralmelia.spider.merge.numbers;

public class NumberText {
    public static String decode(String arg0) {
        throw new UnsupportedOperationException();
    }
    public static String convert(String arg0) {
        return null;
    }
    public static String parse(String arg0) {
        return null;
    }
}
