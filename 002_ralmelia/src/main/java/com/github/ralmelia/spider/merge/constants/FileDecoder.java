package com.github.ralmelia.spider.merge.constants;

public class FileDecoder {
    public static int key = -392;

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String decode(String arg0) {
        throw new UnsupportedOperationException();
    }
}
