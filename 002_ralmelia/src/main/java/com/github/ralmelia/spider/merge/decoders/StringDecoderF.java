package com.github.ralmelia.spider.merge.decoders;

public class StringDecoderF {
    public static String decodeSlice(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String decodeText(String data) {
        throw new UnsupportedOperationException();
    }
}
