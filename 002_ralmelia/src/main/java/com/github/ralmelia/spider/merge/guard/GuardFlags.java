package com.github.ralmelia.spider.merge.guard;

public class GuardFlags {
    public static int flag() {
        return 418;
    }
}
