package com.github.ralmelia.spider.merge.tasks2;

public class RouteMarker {

    public static int flag = -982;

    public static int next(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 418;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
