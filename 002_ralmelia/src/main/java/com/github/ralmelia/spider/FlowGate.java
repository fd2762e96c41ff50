package com.github.ralmelia.spider;

public class FlowGate {
    public static int seed = 67;

    public static int state = 67;

    public static int check() {
        return 67;
    }

    public static int jump(Object key) {
        return key.hashCode();
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static int touch() {
        return 67;
    }

    public static int gateValue;
    public static int hashCodeOf(String arg0) {
        return arg0.hashCode();
    }

    public static String decryptHexString(String arg0) {
        throw new UnsupportedOperationException();
    }

    public static int next(Object key) {
        return key.hashCode();
    }
}
