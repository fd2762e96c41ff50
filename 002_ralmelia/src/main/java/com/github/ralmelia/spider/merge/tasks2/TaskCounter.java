package com.github.ralmelia.spider.merge.tasks2;

public class TaskCounter {
    public static int count() {
        return -982;
    }

    public static int check() {
        return -982;
    }

    public static int count = -982;
}
