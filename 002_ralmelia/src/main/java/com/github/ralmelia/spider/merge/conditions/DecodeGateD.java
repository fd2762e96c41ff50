package com.github.ralmelia.spider.merge.conditions;

public class DecodeGateD {
    public static String decode(String data) {
        throw new UnsupportedOperationException();
    }
}
