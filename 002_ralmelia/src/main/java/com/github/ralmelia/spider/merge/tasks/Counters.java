package com.github.ralmelia.spider.merge.tasks;

public class Counters {

    public static int count = -61;

    public static int probe() {
        return 418;
    }

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int lengthSeed = -982;
}
