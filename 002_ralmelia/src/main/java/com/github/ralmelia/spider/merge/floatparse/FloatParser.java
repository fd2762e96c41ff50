package com.github.ralmelia.spider.merge.floatparse;

public class FloatParser {
    public static String decodeFloat(String arg0) {
        throw new UnsupportedOperationException();
    }
}
