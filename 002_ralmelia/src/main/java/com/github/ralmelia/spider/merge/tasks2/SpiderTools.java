package com.github.ralmelia.spider.merge.tasks2;

public class SpiderTools {

    public static int seed = -867;

    public static int check() {
        return -392;
    }

    public static int state(String key) {
        return key.hashCode();
    }
}
