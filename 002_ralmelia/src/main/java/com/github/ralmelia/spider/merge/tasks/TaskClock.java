package com.github.ralmelia.spider.merge.tasks;

public class TaskClock {

    public static int flag = -61;

    public static int next(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return -867;
    }
}
