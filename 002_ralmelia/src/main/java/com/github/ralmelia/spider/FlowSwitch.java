package com.github.ralmelia.spider;

import java.util.Iterator;

public class FlowSwitch {
    public static int seed = 418;

    public static int next(Object key) {
        return key.hashCode();
    }

    public static String floatText(String text) {
        throw new UnsupportedOperationException();
    }

    public static int check() {
        return 67;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
