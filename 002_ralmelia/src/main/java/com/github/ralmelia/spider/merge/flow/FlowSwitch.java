package com.github.ralmelia.spider.merge.flow;

public class FlowSwitch {
    public static int check() {
        return 67;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int value = 276;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int flag = -867;

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int seed = 418;

    public static int state = 67;

    public static int jump(Object key) {
        return key.hashCode();
    }

    public static int offset = -982;

    public static int toggle() {
        return 67;
    }

    public static int switchOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 67;
    }

    public static int counter = -61;
}
