package com.github.ralmelia.spider.merge.text;

public class TextValue {

    public static String convert(String text) {
        return text;
    }
}
