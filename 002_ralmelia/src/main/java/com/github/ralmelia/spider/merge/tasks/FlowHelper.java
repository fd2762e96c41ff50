package com.github.ralmelia.spider.merge.tasks;

public class FlowHelper {
    public static int seed = -982;
    public static void tick() {
    }

    public static int keyOf(String arg0) {
        return arg0.hashCode();
    }
    public static int probe() {
        return 67;
    }

    public static int stateOf(String arg0) {
        return arg0.hashCode();
    }

    public static int flowSeed = -682;

    public static String flowText(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int flowState(String key) {
        return key.hashCode();
    }

    public static int flowCheck() {
        return 677;
    }
}
