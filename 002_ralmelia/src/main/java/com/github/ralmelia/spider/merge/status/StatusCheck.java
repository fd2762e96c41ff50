package com.github.ralmelia.spider.merge.status;

public class StatusCheck {
    public static int getValue() {
        return -982;
    }
}
