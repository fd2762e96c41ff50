package com.github.ralmelia.spider.merge.tasks;

public class TaskCounter {

    public static int flag = -682;

    public static int probe() {
        return 879;
    }

    public static int next(String key) {
        return key.hashCode();
    }
}
