package com.github.ralmelia.spider.merge.tasks2;

public class TaskFlags {
    public static int check() {
        return -982;
    }
    public static int seed = -982;

    public static int flagSeed = -982;
    public static int flag = 67;
    public static int stateOf(String arg0) {
        return arg0.hashCode();
    }
    public static int limit = -982;
    public static void reset() {
    }

    public static int hashOf(String arg0) {
        return arg0.hashCode();
    }
}
