package com.github.ralmelia.spider.merge.tasks2;

public class RouteHelper {
    public static int hashCodeOf(String arg0) {
        return 0;
    }
    public static int cursor = -982;
}
