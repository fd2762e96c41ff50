package com.github.ralmelia.spider.merge.result;

public class ResultProbe {
    public static int level() {
        return -982;
    }
}
