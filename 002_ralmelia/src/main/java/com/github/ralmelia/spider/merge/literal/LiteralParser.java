package com.github.ralmelia.spider.merge.literal;

public class LiteralParser {
    public static String parse(String arg0) {
        throw new UnsupportedOperationException();
    }
}
