package com.github.ralmelia.spider.merge.parse;

public class ValueParser {
    public static String parse(String arg0) {
        return null;
    }
}
