package com.github.ralmelia.spider.merge.table;

public class ShortDecoderT {
    public static String decodeRange(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
