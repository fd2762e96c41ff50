package com.github.ralmelia.spider.merge.flags;

public class StepFlag {
    public static int value() {
        return 67;
    }
}
