package com.github.ralmelia.spider.merge.control;

public class Slicer {
    public static int next(String key) {
        return key.hashCode();
    }

    public static int guard = 888;

    public static String slice(Object a, int b, int c) {
        return ((String) a).substring(b, c);
    }
}
