package com.github.ralmelia.spider.merge.tasks2;

public class GateHelper {
    public static int hashOf(String arg0) {
        return arg0.hashCode();
    }
    public static int threshold = -982;
    public static int getState() {
        return 67;
    }

    public static int gate = 67;

    public static int state(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 366;
    }
}
