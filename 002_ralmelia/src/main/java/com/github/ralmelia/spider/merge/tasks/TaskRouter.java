package com.github.ralmelia.spider.merge.tasks;

public class TaskRouter {
    public static int seed = 67;
    public static int stateOf(String arg0) {
        return arg0.hashCode();
    }
}
