package com.github.ralmelia.spider.merge.flags;

public class FlagSource {
    public static int flag() {
        return 418;
    }

    public static int value() {
        return 418;
    }
}
