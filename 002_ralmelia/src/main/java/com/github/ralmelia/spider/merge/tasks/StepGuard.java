package com.github.ralmelia.spider.merge.tasks;

public class StepGuard {

    public static int mark = 888;

    public static int next() {
        return 67;
    }

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int stepOf(String key) {
        return key.hashCode();
    }

    public static int touch() {
        return -682;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int nextState(String arg0) {
        return arg0.hashCode();
    }
    public static int probe() {
        return -982;
    }
    public static int state = -982;
}
