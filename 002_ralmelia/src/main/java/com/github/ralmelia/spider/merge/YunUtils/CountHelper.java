package com.github.ralmelia.spider.merge.YunUtils;

public class CountHelper {
    public static int maxCount = 366;

    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }
}
