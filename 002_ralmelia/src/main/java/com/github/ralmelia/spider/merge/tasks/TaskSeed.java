package com.github.ralmelia.spider.merge.tasks;

public class TaskSeed {
    public static int checkSeed() {
        return -982;
    }
    public static int offsetSeed = -982;
    public static int seedCode(String arg0) {
        return arg0.hashCode();
    }
}
