package com.github.ralmelia.spider.merge.flow;

public class FlowCheck {
    public static int seed = 418;

    public static int stateCode(Object key) {
        return key.hashCode();
    }

    public static int tick() {
        return 418;
    }

    public static boolean matches(String text, String other) {
        return text.equals(other);
    }
}
