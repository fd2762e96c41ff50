package com.github.ralmelia.spider.merge.tasks2;

public class ApiState {
    public static int maxCount = -982;
    public static int hashCodeOf(String arg0) {
        return arg0.hashCode();
    }
}
