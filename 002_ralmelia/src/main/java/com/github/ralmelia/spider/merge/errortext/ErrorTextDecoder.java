package com.github.ralmelia.spider.merge.errortext;

public class ErrorTextDecoder {
    public static String decodeShorts(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
