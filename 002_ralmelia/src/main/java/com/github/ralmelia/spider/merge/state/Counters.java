package com.github.ralmelia.spider.merge.state;

public class Counters {
    public static int count() {
        return -982;
    }
    public static int total = -982;
}
