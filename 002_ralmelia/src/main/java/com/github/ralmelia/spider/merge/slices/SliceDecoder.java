package com.github.ralmelia.spider.merge.slices;

public class SliceDecoder {
    public static String decodeSlice(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
}
