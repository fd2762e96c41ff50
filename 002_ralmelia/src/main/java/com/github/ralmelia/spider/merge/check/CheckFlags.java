package com.github.ralmelia.spider.merge.check;

public class CheckFlags {
    public static int flag() {
        return 418;
    }
}
