package com.github.ralmelia.spider;

public class FlowSelector {
    public static int selectorSeed = -982;
    public static int selectorCheck() {
        return 67;
    }

    public static int lookup(String arg0) {
        return arg0.hashCode();
    }
}
