package com.github.ralmelia.spider.merge.tasks;

public class LookupUtil {
    public static int hashOf(String arg0) {
        return 0;
    }
    public static int base = -982;
}
