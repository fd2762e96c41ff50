package com.github.ralmelia.spider.merge.flow;

public class FlowBranch {
    public static int stateOf(String arg0) {
        return arg0.hashCode();
    }
    public static int check() {
        return -982;
    }
    public static int value = -982;
}
