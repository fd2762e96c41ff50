package com.github.ralmelia.spider.merge.tasks2;

public class PriorityHelper {
    public static int hashOf(String key) {
        return key.hashCode();
    }

    public static int refresh() {
        return 366;
    }

    public static int priority = -178;
}
