package com.github.ralmelia.spider.merge.resources;

public class ResourceDecoder {
    public static String decode(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
    public static String resolve(String arg0) {
        return null;
    }
}
