package com.github.ralmelia.spider.merge.tasks;

public class TaskMarker {

    public static int flag = 67;

    public static int next(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return -682;
    }
}
