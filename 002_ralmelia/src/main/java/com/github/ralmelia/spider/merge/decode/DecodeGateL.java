package com.github.ralmelia.spider.merge.decode;

public class DecodeGateL {
    public static int guardValue() {
        return 418;
    }
}
