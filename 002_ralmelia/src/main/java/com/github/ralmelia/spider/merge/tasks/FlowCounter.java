package com.github.ralmelia.spider.merge.tasks;

public class FlowCounter {
    public static int count = -867;
    public static int next() {
        return -982;
    }

    public static void advance() {
    }
    public static int check() {
        return -982;
    }
    public static int flowValue = -982;
    public static int stateOf(String arg0) {
        return arg0.hashCode();
    }
}
