package com.github.ralmelia.spider.merge.shortdecoder;

public class ShortDecoderAd {
    public static String decodeSlice(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
