package com.github.ralmelia.spider.merge.flags;

public class ModeFlag {
    public static int value() {
        return 67;
    }
}
