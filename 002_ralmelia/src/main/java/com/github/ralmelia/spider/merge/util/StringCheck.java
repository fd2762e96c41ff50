package com.github.ralmelia.spider.merge.util;

public class StringCheck {

    public static boolean test(String text) {
        return text != null && text.length() > 0;
    }
}
