package com.github.ralmelia.spider.merge.shuffle;

public class SwapDecoder {
    public static String decode(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
}
