package com.github.ralmelia.spider.merge.text;

public class TextValue {

    public static int text() {
        return 67;
    }

    public static String convert(String text) {
        return text;
    }
}
