package com.github.ralmelia.spider.merge.decodegate;

public class DecodeGateL {
    public static String decodeString(String data) {
        throw new UnsupportedOperationException();
    }
}
