package com.github.ralmelia.spider.merge.helper;

public class CountHelper {

    public static int maxCount = -982;

    public static int probe() {
        return -867;
    }

    public static int hashOf(String key) {
        return key.hashCode();
    }
}
