package com.github.ralmelia.spider.merge.tasks2;

public class RouteHelper {
    public static int hashCodeOf(String arg0) {
        return arg0.hashCode();
    }
    public static int cursor = -982;
}
