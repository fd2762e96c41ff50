package com.github.ralmelia.spider.merge.tasks2;

public class CounterHelper {
    public static int hashCodeOf(String arg0) {
        return 0;
    }

    public static int getFlagValue() {
        return -982;
    }
    public static int maxCount = -982;
}
