package com.github.ralmelia.spider.merge.buffer;

public class CacheDecoder {
    public static int checkLevel() {
        return 67;
    }
}
