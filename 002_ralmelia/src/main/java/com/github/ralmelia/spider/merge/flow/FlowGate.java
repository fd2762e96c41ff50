package com.github.ralmelia.spider.merge.flow;

public class FlowGate {
    public static int gateState(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int status() {
        return 677;
    }

    public static int target(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return -61;
    }

    public static int gate = 677;

    public static int gateFlag = 879;

    public static int level = 879;

    public static int check() {
        return -392;
    }

    public static int seed = -867;

    public static int flag = 276;

    public static int touch() {
        return -867;
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 67;
    }

    public static int mask = 67;

    public static int key(Object key) {
        return key.hashCode();
    }

    public static int pulse() {
        return 67;
    }

    public static int gateOf(String key) {
        return key.hashCode();
    }

    public static int counter = -867;

    public static int phase = 677;

    public static int branchOf(Object key) {
        return key.hashCode();
    }

    public static int gauge() {
        return -61;
    }
}
