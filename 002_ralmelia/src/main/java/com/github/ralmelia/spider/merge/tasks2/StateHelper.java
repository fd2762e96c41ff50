package com.github.ralmelia.spider.merge.tasks2;

public class StateHelper {
    public static int counter = -178;

    public static int check() {
        return 67;
    }

    public static int hashCodeOf(String key) {
        return key.hashCode();
    }

    public static int maxCount;
    public static int getFlagValue() {
        return 0;
    }

    public static String decryptValue(String arg0) {
        throw new UnsupportedOperationException();
    }

    public static int factor = -982;
    public static String hexToBytesXor(String arg0) {
        return null;
    }
    public static int stateSeed = -982;
    public static int nextState(String arg0) {
        return arg0.hashCode();
    }
    public static int stateCheck() {
        return 67;
    }

    public static String stateText(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
