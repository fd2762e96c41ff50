package com.github.ralmelia.spider.merge.shortdecode;

public class ShortDecoderT {
    public static int compareValue() {
        return -392;
    }

    public static String decode(String data) {
        throw new UnsupportedOperationException();
    }
}
