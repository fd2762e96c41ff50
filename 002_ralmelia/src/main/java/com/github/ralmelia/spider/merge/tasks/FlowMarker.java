package com.github.ralmelia.spider.merge.tasks;

public class FlowMarker {
    public static int mark = 418;

    public static int lookup(Object key) {
        return key.hashCode();
    }

    public static int probe() {
        return 67;
    }
}
