package com.github.ralmelia.spider.merge.flow;

public class FlowRouter {

    public static int flag = -392;

    public static int check() {
        return 888;
    }

    public static int nextState(String key) {
        return key.hashCode();
    }
}
