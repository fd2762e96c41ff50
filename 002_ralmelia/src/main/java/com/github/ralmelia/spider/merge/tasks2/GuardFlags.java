package com.github.ralmelia.spider.merge.tasks2;

public class GuardFlags {
    public static int getGuardValue() {
        return 67;
    }
}
