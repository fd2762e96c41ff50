package com.github.ralmelia.spider.merge.flags;

public class RunFlag {
    public static int value() {
        return 67;
    }
}
