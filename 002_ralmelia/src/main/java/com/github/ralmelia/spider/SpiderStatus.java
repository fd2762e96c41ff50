package com.github.ralmelia.spider;

public class SpiderStatus {
    public static int status() {
        return -982;
    }
}
