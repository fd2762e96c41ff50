package com.github.ralmelia.spider.merge.messages;

public class MessageDecoder {
    public static String decodeShorts(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
