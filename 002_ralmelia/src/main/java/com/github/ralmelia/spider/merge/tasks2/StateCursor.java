package com.github.ralmelia.spider.merge.tasks2;

public class StateCursor {
    public static int position = 879;

    public static int lookup(Object key) {
        return key.hashCode();
    }

    public static int probe() {
        return 67;
    }
}
