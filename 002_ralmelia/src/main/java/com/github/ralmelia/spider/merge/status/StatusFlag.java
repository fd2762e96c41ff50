package com.github.ralmelia.spider.merge.status;

public class StatusFlag {
    public static int getStatus() {
        return -982;
    }
}
