package com.github.ralmelia.spider.merge.tasks;

public class LookupUtil {
    public static int hashOf(String arg0) {
        return arg0.hashCode();
    }
    public static int base = -982;
}
