package com.github.ralmelia.spider.merge.delimiter;

public class DelimiterDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
