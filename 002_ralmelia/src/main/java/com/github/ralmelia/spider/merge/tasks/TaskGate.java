package com.github.ralmelia.spider.merge.tasks;

public class TaskGate {
    public static int stateOf(String arg0) {
        return arg0.hashCode();
    }
    public static int seed = -982;
    public static int probe() {
        return -982;
    }
}
