package com.github.ralmelia.spider.merge.tasks;

public class LoopGuard {
    public static int nextState(String arg0) {
        return arg0.hashCode();
    }

    public static int probe() {
        return 67;
    }

    public static int state = 67;
}
