package com.github.ralmelia.spider.merge.tasks2;

public class Metrics {
    public static int maxCount = 67;

    public static int read() {
        return 67;
    }
}
