package com.github.ralmelia.spider.merge.convert;

public class StringConverter {
    public static String decodeText(String arg0) {
        throw new UnsupportedOperationException();
    }
}
