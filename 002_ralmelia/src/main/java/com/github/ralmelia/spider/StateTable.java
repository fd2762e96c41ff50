package com.github.ralmelia.spider;

public class StateTable {
    public static int check() {
        return -61;
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int reset() {
        return 276;
    }

    public static int tableState(String key) {
        return key.hashCode();
    }

    public static int counter = -982;

    public static int tableFlag = 418;

    public static int mask = 67;

    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static int flag = 276;
    public static int value = 366;

    public static int status() {
        return -982;
    }

    public static int tick() {
        return 879;
    }

    public static String text(String data) {
        throw new UnsupportedOperationException();
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int seed = 677;
}
