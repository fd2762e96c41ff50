package com.github.ralmelia.spider.merge.shortdecodert;

public class ShortDecoderT {
    public static String decrypt(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
