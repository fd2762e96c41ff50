package com.github.ralmelia.spider.merge.tasks;

public class FlowKeys {
    public static int mask = -982;
    public static int hashOf(String arg0) {
        return arg0.hashCode();
    }
}
