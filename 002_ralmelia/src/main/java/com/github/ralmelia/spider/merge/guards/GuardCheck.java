package com.github.ralmelia.spider.merge.guards;

public class GuardCheck {
    public static int flag() {
        return -982;
    }
}
