package com.github.ralmelia.spider.merge.tasks;

public class TaskCounters {
    public static int seed = -982;
    public static int divisor = 67;
    public static void reset() {
    }
    public static String intOf(String arg0) {
        return null;
    }
    public static int stateOf(String arg0) {
        return arg0.hashCode();
    }
    public static String decodeNumber(String arg0) {
        throw new UnsupportedOperationException();
    }
}
