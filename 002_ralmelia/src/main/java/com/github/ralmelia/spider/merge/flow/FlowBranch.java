package com.github.ralmelia.spider.merge.flow;

public class FlowBranch {
    public static int stateOf(String arg0) {
        return 0;
    }
    public static int check() {
        return -982;
    }
    public static int value = -982;
}
