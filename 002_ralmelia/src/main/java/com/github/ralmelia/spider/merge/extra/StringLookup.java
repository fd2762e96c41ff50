package com.github.ralmelia.spider.merge.extra;

public class StringLookup {
    public static String decode(String data) {
        throw new UnsupportedOperationException();
    }
}
