package com.github.ralmelia.spider.merge.literal;

public class DecodeGateL {
    public static String decode(String arg0) {
        throw new UnsupportedOperationException();
    }
}
