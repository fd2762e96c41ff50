package com.github.ralmelia.spider.merge.tasks2;

public class BranchState {

    public static int counter = 888;

    public static int nextState(String key) {
        return key.hashCode();
    }
}
