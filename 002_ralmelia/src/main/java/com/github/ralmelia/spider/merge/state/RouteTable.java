package com.github.ralmelia.spider.merge.state;

public class RouteTable {
    public static int routeBase = -982;
    public static String hexToString(String arg0) {
        return null;
    }

    public static int routeCode(String arg0) {
        return arg0.hashCode();
    }
}
