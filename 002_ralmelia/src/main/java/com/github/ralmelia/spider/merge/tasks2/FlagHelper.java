package com.github.ralmelia.spider.merge.tasks2;

public class FlagHelper {
    public static int hashCodeOf(String arg0) {
        return arg0.hashCode();
    }
    public static int maxCount = -982;
    public static int getFlagValue() {
        return -982;
    }

    public static int hashOf(String arg0) {
        return arg0.hashCode();
    }
    public static int cursor = -982;
}
