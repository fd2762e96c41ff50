package com.github.ralmelia.spider.merge.lang;

public class FloatLookup {
    public static String decode(String data) {
        throw new UnsupportedOperationException();
    }
}
