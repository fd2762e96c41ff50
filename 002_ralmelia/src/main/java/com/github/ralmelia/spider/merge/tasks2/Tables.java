package com.github.ralmelia.spider.merge.tasks2;

public class Tables {

    public static int index = 67;

    public static int find(String key) {
        return key.hashCode();
    }

    public static int sample() {
        return 677;
    }
}
