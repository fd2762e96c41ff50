package com.github.ralmelia.spider.merge.keys;

public class DecodeGateK {
    public static String decodeText(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
}
