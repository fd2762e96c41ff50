package com.github.ralmelia.spider.merge.textgate;

public class DecodeGateF {
    public static String decode(String arg0) {
        throw new UnsupportedOperationException();
    }
}
