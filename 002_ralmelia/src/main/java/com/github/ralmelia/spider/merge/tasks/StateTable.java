package com.github.ralmelia.spider.merge.tasks;

public class StateTable {
    public static int stateOf(String arg0) {
        return 0;
    }
    public static int threshold = 67;
}
