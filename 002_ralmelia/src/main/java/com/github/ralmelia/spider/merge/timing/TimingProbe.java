package com.github.ralmelia.spider.merge.timing;

public class TimingProbe {
    public static int level() {
        return 67;
    }
}
