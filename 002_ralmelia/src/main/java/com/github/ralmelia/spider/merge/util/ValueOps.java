package com.github.ralmelia.spider.merge.util;

public class ValueOps {

    public static int valueSeed = 888;

    public static int valueState(String key) {
        return key.hashCode();
    }
}
