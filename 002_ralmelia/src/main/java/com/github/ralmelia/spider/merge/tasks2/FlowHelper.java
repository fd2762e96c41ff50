package com.github.ralmelia.spider.merge.tasks2;

public class FlowHelper {
    public static int cursor = 67;

    public static int check() {
        return 67;
    }

    public static int nextState(Object key) {
        return key.hashCode();
    }

    public static int hashCodeOf(String arg0) {
        return arg0.hashCode();
    }
    public static int maxCount = -982;
    public static int getFlagValue() {
        return -982;
    }
}
