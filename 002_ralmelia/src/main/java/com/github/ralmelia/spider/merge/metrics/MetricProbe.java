package com.github.ralmelia.spider.merge.metrics;

public class MetricProbe {
    public static int level() {
        return 67;
    }
}
