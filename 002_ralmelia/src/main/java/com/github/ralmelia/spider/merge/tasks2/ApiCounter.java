package com.github.ralmelia.spider.merge.tasks2;

public class ApiCounter {
    public static int maxCount = 366;

    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    public static int getFlagValue() {
        return -392;
    }
}
