package com.github.ralmelia.spider.merge.parse;

public class TextParser {
    public static String parse(String arg0) {
        return null;
    }
}
