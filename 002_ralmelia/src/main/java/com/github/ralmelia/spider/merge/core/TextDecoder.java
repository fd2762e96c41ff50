package com.github.ralmelia.spider.merge.core;

public class TextDecoder {

    public static int decoderState(String key) {
        return key.hashCode();
    }

    public static String decodeRange(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
