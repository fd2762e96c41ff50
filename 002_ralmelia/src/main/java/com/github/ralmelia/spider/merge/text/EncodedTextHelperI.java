package com.github.ralmelia.spider.merge.text;

public class EncodedTextHelperI {
    public static String decode(String arg0) {
        throw new UnsupportedOperationException();
    }
}
