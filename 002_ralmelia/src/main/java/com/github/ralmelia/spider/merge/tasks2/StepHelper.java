package com.github.ralmelia.spider.merge.tasks2;

public class StepHelper {
    public static int advance() {
        return 276;
    }

    public static int hashOf(String key) {
        return key.hashCode();
    }

    public static int maxCount = 366;
}
