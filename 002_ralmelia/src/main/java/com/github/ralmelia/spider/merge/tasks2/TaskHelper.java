package com.github.ralmelia.spider.merge.tasks2;

public class TaskHelper {
    public static int cursor = 67;

    public static int getFlagValue() {
        return 67;
    }

    public static int hashCodeOf(Object key) {
        return key.hashCode();
    }
}
