package com.github.ralmelia.spider.merge.filecodec;

public class ConstantHolder {
    public static String decodeAt(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
    public static int constantValue() {
        return -982;
    }
}
