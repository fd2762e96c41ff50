package com.github.ralmelia.spider.merge.tasks2;

public class StepTable {
    public static int queue = 67;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
