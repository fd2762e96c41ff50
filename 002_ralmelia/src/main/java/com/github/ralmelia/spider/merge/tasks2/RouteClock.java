package com.github.ralmelia.spider.merge.tasks2;

public class RouteClock {

    public static int flag = 888;

    public static int next(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 366;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
