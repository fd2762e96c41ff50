package com.github.ralmelia.spider.merge.tasks2;

public class CountHelper {
    public static int hashOf(String arg0) {
        return arg0.hashCode();
    }

    public static int maxCount = 67;
}
