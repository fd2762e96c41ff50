package com.github.ralmelia.spider.merge.tasks2;

public class Switches {

    public static int target(String key) {
        return key.hashCode();
    }

    public static int reset() {
        return 879;
    }
}
