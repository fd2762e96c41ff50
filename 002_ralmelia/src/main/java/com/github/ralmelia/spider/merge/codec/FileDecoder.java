package com.github.ralmelia.spider.merge.codec;

public class FileDecoder {

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int getFileFlag() {
        return -982;
    }
}
