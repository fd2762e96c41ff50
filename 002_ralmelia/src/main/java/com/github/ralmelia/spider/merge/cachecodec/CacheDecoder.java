package com.github.ralmelia.spider.merge.cachecodec;

public class CacheDecoder {
    public static String decode(String arg0) {
        throw new UnsupportedOperationException();
    }
    public static String decodeCache(short[] arg0, int arg1, int arg2, int arg3) {
        throw new UnsupportedOperationException();
    }
}
