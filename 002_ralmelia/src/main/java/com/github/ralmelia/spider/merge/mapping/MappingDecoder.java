package com.github.ralmelia.spider.merge.mapping;

public class MappingDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
