package com.github.ralmelia.spider.merge.kit;

public class LabelDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
