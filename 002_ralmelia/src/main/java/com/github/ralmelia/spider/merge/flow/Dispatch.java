package com.github.ralmelia.spider.merge.flow;

public class Dispatch {
    public static int seed = -982;
    public static int stateOf(String arg0) {
        return arg0.hashCode();
    }
}
