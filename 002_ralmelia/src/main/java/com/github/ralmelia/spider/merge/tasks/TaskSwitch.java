package com.github.ralmelia.spider.merge.tasks;

public class TaskSwitch {
    public static int switchBase = -982;
    public static int switchCode(String arg0) {
        return arg0.hashCode();
    }
    public static void toggle() {
    }
    public static int mark = -982;
    public static int stateOf(String arg0) {
        return arg0.hashCode();
    }
}
