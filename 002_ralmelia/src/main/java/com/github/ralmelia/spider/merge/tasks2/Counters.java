package com.github.ralmelia.spider.merge.tasks2;

public class Counters {
    public static int hashOf(String key) {
        return key.hashCode();
    }

    public static int maxCount = 366;

    public static int findIndex(String key) {
        return key.hashCode();
    }

    public static int base;

    public static int flag = -982;

    public static int probe() {
        return 418;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
