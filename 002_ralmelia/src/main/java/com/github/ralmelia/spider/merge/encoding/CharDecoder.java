package com.github.ralmelia.spider.merge.encoding;

public class CharDecoder {
    public static String decode(String arg0) {
        throw new UnsupportedOperationException();
    }
}
