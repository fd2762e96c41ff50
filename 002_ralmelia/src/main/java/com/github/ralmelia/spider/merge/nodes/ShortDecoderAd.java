package com.github.ralmelia.spider.merge.nodes;

public class ShortDecoderAd {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
