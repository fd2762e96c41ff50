package com.github.ralmelia.spider.merge.checks;

public class CheckValues {
    public static int getCount() {
        return -982;
    }
}
