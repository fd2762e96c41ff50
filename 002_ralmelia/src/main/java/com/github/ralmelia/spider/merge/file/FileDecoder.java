package com.github.ralmelia.spider.merge.file;

public class FileDecoder {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
