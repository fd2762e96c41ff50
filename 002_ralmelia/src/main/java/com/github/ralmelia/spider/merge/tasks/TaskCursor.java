package com.github.ralmelia.spider.merge.tasks;

public class TaskCursor {

    public static int flag = 366;

    public static int probe() {
        return -178;
    }

    public static int next(String key) {
        return key.hashCode();
    }
}
