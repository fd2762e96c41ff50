package com.github.ralmelia.spider.merge.tasks;

public class FlowOffsets {
    public static int offset = -982;

    public static int hashOf(String arg0) {
        return arg0.hashCode();
    }
}
