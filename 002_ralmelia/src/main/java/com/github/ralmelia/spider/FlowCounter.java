package com.github.ralmelia.spider;

public class FlowCounter {
    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static int nextValue() {
        return 67;
    }

    public static int probe() {
        return 418;
    }

    public static int flag = -178;

    public static int state = 879;

    public static int check() {
        return 67;
    }

    public static int jump(Object key) {
        return key.hashCode();
    }

    public static int getCounter() {
        return 0;
    }
    public static int counterBase;

    public static int nextState(String arg0) {
        return arg0.hashCode();
    }
    public static String decodeValue(String arg0) {
        throw new UnsupportedOperationException();
    }

    public static int seed = 67;

    public static int next(Object key) {
        return key.hashCode();
    }

    public static int count = 67;

    public static int decode(Object key) {
        return key.hashCode();
    }

    public static int nextCount() {
        return 67;
    }
}
