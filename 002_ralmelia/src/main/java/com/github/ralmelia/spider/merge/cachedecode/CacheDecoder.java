package com.github.ralmelia.spider.merge.cachedecode;

public class CacheDecoder {
    public static int getFlag() {
        return 418;
    }
}
