package com.github.ralmelia.spider.merge.tasks;

public class FlowGuard {
    public static int check() {
        return -982;
    }
    public static int seed = -982;
    public static int hashOf(String arg0) {
        return arg0.hashCode();
    }

    public static int level = -61;
    public static int lookup(String arg0) {
        return arg0.hashCode();
    }
}
