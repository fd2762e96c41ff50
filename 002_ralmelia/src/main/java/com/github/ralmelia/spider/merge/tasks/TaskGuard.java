package com.github.ralmelia.spider.merge.tasks;

public class TaskGuard {
    public static int level = -982;
    public static int check() {
        return -982;
    }
}
