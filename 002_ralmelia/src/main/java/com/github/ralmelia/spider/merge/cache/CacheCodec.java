package com.github.ralmelia.spider.merge.cache;

public class CacheCodec {
    public static int checkLevel() {
        return 67;
    }
}
