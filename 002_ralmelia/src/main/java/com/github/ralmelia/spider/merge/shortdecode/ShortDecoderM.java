package com.github.ralmelia.spider.merge.shortdecode;

public class ShortDecoderM {
    public static String decodeSlice(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
