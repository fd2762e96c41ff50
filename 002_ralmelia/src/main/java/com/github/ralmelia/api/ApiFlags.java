package com.github.ralmelia.api;

public class ApiFlags {
    public static int apiFlag = 879;

    public static int getSeed() {
        return 67;
    }

    public static int counter = 67;

    public static int checkValue() {
        return 67;
    }

    public static int flag = 67;

    public static int refresh() {
        return 67;
    }

    public static int level = 879;

    public static int stateOf(String key) {
        return key.hashCode();
    }
    public static int unusedOffset = 67;
    public static int reset() {
        return 67;
    }
    public static int hashOf(String arg0) {
        return arg0.hashCode();
    }
}
