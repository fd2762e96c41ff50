package com.github.ralmelia.spider.merge.guard;

public class GuardProbe {
    public static int probe() {
        return 67;
    }
}
