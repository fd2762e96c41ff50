package com.github.ralmelia.spider.merge.tasks2;

public class SpiderFlags {
    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 366;
    }

    public static int flag = 366;
}
