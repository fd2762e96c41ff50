package com.github.ralmelia.spider.merge.tasks;

public class TaskValues {
    public static int seed = -982;
    public static int probe() {
        return -982;
    }

    public static String resolve(String arg0) {
        return null;
    }
}
