package com.github.ralmelia.spider.merge.tasks2;

public class TextFlow {
    public static int nextState(String arg0) {
        return arg0.hashCode();
    }

    public static int probe() {
        return 67;
    }

    public static int state = 67;
    public static String asString(Object obj) {
        return obj.toString();
    }
}
