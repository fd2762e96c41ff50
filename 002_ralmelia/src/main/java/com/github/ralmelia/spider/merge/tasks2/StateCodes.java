package com.github.ralmelia.spider.merge.tasks2;

public class StateCodes {
    public static int getFlagValue() {
        return -982;
    }
    public static int hashCodeOf(String arg0) {
        return arg0.hashCode();
    }
    public static int cursor = -982;
}
