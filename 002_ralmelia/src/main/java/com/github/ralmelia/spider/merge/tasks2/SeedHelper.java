package com.github.ralmelia.spider.merge.tasks2;

public class SeedHelper {
    public static void update() {
    }
    public static int maxCount = -982;
    public static int hashOf(String arg0) {
        return arg0.hashCode();
    }
}
