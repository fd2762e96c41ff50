package com.github.ralmelia.spider.merge.util3;

public class TextConverter {

    public static String convert(Object value) {
        return value.toString();
    }
}
