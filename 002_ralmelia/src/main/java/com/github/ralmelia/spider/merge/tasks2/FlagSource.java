package com.github.ralmelia.spider.merge.tasks2;

public class FlagSource {
    public static int getFlagValue() {
        return 67;
    }
}
