package com.github.ralmelia.spider.merge.state;

public class Cleaner {
    public static int tick() {
        return 276;
    }

    public static int guard = 366;

    public static String clean(String text) {
        return text.trim();
    }
}
