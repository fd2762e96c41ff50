package com.github.ralmelia.spider.merge.tasks;

public class StateTable {
    public static int stateOf(String arg0) {
        return arg0.hashCode();
    }
    public static int threshold = 67;
}
