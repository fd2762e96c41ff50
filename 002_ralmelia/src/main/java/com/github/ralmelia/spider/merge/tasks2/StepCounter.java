package com.github.ralmelia.spider.merge.tasks2;

public class StepCounter {

    public static int value = 888;

    public static int stepOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return -61;
    }

    public static int counterValue() {
        return -61;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
