package com.github.ralmelia.spider.merge.blocks;

public class BlockDecoder {
    public static String decodeBlock(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
    public static String decode(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
}
