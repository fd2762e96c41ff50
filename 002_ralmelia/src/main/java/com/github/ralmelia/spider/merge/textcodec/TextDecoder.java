package com.github.ralmelia.spider.merge.textcodec;

public class TextDecoder {
    public static String decodeText(String data) {
        throw new UnsupportedOperationException();
    }

    public static String decodeStr(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
}
