package com.github.ralmelia.spider.merge.decoderalt;

public class FallbackDecoder {
    public static String decrypt(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
