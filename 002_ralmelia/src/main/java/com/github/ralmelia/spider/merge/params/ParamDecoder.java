package com.github.ralmelia.spider.merge.params;

public class ParamDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
