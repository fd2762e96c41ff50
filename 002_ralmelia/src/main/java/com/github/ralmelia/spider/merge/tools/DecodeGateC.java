package com.github.ralmelia.spider.merge.tools;

public class DecodeGateC {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
