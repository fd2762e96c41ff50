package com.github.ralmelia.spider.merge.tasks2;

public class TaskStatus {
    public static int status() {
        return 67;
    }
}
