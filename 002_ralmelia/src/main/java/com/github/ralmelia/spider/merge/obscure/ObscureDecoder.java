package com.github.ralmelia.spider.merge.obscure;

public class ObscureDecoder {
    public static String decode(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
}
