package com.github.ralmelia.spider.merge.tasks2;

public class TaskState {
    public static int state() {
        return 67;
    }

    public static int stateOffset = -982;
    public static void reset() {
    }
    public static int parseCode(String arg0) {
        return arg0.hashCode();
    }
    public static int value = -982;
    public static int hashOf(String arg0) {
        return arg0.hashCode();
    }
    public static int maxCount = -982;

    public static int stateOf(String arg0) {
        return arg0.hashCode();
    }
}
