package com.github.ralmelia.spider.merge.tasks2;

public class StateCursor {
    public static int position = 67;

    public static int lookup(Object key) {
        return key.hashCode();
    }

    public static int probe() {
        return 67;
    }
}
