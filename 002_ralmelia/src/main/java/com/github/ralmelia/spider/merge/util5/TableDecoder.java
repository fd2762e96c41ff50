package com.github.ralmelia.spider.merge.util5;

public class TableDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String decodeText(String data) {
        throw new UnsupportedOperationException();
    }
}
