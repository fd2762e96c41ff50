package com.github.ralmelia.spider.merge.tasks2;

public class RouteCursor {

    public static int probe() {
        return 879;
    }

    public static int next(String key) {
        return key.hashCode();
    }

    public static String text(String data) {
        throw new UnsupportedOperationException();
    }
}
