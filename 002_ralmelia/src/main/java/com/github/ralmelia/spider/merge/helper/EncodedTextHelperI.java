package com.github.ralmelia.spider.merge.helper;

public class EncodedTextHelperI {
    public static String sliceText(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
}
