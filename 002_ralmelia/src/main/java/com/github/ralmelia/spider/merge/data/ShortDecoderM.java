package com.github.ralmelia.spider.merge.data;

public class ShortDecoderM {
    public static String decodeText(String arg0) {
        throw new UnsupportedOperationException();
    }
}
