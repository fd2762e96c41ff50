package com.github.ralmelia.spider.merge.decode;

public class StringDecoder {

    public static String decode(byte[] data, byte[] key) {
        throw new UnsupportedOperationException();
    }

    public static int checkValue() {
        return -982;
    }
    public static String readSlice(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
}
