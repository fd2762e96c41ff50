package com.github.ralmelia.spider.merge.convert;

public class DecodeGateE {
    public static String decodeString(String arg0) {
        throw new UnsupportedOperationException();
    }
}
