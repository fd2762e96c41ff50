package com.github.ralmelia.spider.merge.tasks2;

public class TaskCounters {
    public static int maxCount = -982;
    public static int getCount() {
        return -982;
    }
    public static int keyOf(String arg0) {
        return arg0.hashCode();
    }
}
