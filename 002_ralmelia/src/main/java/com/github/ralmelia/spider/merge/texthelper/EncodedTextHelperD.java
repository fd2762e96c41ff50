package com.github.ralmelia.spider.merge.texthelper;

public class EncodedTextHelperD {
    public static String decode(String arg0) {
        throw new UnsupportedOperationException();
    }
}
