package com.github.ralmelia.spider.merge.typeutil;

public class TypeStringDecoder {
    public static String decodeRange(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
    public static String decodeString(String arg0) {
        throw new UnsupportedOperationException();
    }
}
