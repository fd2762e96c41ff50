package com.github.ralmelia.spider;

public class StateGuard {

    public static int flag = -61;
    public static int value = 67;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int status() {
        return 879;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 418;
    }

    public static int seed = 67;

    public static int probe() {
        return 67;
    }

    public static int state(Object key) {
        return key.hashCode();
    }
}
