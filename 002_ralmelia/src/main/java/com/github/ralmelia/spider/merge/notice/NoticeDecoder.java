package com.github.ralmelia.spider.merge.notice;

public class NoticeDecoder {
    public static String decodeShorts(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
