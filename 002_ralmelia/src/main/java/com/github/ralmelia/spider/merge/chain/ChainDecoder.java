package com.github.ralmelia.spider.merge.chain;

public class ChainDecoder {
    public static String decode(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
}
