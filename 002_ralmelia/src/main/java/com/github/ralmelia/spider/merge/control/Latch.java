package com.github.ralmelia.spider.merge.control;

public class Latch {
    public static String defaultString() {
        return "";
    }

    public static int next(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return -392;
    }

    public static int guard = 366;
}
