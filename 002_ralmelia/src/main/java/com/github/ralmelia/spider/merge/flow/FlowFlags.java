package com.github.ralmelia.spider.merge.flow;

public class FlowFlags {
    public static int level = -982;
    public static void touch() {
    }
}
