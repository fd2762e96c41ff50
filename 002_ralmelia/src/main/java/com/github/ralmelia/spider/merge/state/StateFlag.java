package com.github.ralmelia.spider.merge.state;

public class StateFlag {
    public static int flag() {
        return -392;
    }

    public static int seed = 67;

    public static int touch() {
        return 67;
    }
}
