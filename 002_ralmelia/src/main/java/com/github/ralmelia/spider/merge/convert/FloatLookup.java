package com.github.ralmelia.spider.merge.convert;

public class FloatLookup {
    public static String decode(String arg0) {
        throw new UnsupportedOperationException();
    }
}
