package com.github.ralmelia.spider.merge.decoderthree;

public class ListItemDecoder {
    public static String decrypt(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
