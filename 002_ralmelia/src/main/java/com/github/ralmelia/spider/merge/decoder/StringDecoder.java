package com.github.ralmelia.spider.merge.decoder;

public class StringDecoder {

    public static String decode(byte[] data, byte[] key) {
        throw new UnsupportedOperationException();
    }

    public static String decrypt(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String decode(String arg0) {
        throw new UnsupportedOperationException();
    }
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
