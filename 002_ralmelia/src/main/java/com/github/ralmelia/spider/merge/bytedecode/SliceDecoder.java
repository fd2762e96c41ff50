package com.github.ralmelia.spider.merge.bytedecode;

public class SliceDecoder {
    public static String decodeSlice(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
