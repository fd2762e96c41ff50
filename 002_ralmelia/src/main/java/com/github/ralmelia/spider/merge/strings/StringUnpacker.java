package com.github.ralmelia.spider.merge.strings;

public class StringUnpacker {
    public static String decode(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
}
