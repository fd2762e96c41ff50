package com.github.ralmelia.spider;

public class SpiderState {
    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return -682;
    }

    public static int level = -178;

    public static int seed = 879;

    public static int state() {
        return 67;
    }
    public static int spiderGate = -982;
    public static int hashOf(String arg0) {
        return arg0.hashCode();
    }
    public static int poll() {
        return 67;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
