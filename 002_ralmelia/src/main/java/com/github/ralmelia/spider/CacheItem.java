package com.github.ralmelia.spider;

public class CacheItem {

    public static int seed = 677;

    public static int state(String key) {
        return key.hashCode();
    }
}
