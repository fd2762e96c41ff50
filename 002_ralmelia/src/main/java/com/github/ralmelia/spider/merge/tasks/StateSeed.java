package com.github.ralmelia.spider.merge.tasks;

public class StateSeed {
    public static int indexOf(String arg0) {
        return arg0.hashCode();
    }
    public static int seed = -982;
    public static String resolve(String arg0) {
        return null;
    }
    public static int initialState(String arg0) {
        return arg0.hashCode();
    }
}
