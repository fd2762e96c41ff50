package com.github.ralmelia.spider.merge.text;

public class TextUnpacker {
    public static String decode(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
}
