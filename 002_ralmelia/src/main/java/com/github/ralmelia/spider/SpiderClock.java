package com.github.ralmelia.spider;

public class SpiderClock {

    public static int flag = 418;

    public static int next(String key) {
        return key.hashCode();
    }
}
