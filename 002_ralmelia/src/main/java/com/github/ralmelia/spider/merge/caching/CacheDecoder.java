package com.github.ralmelia.spider.merge.caching;

public class CacheDecoder {
    public static String decodeString(String data) {
        throw new UnsupportedOperationException();
    }
}
