package com.github.ralmelia.spider.merge.tasks;

public class TaskGate {
    public static int stateOf(String arg0) {
        return 0;
    }
    public static int seed = -982;
    public static int probe() {
        return -982;
    }
}
