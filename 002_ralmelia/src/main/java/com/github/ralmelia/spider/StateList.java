package com.github.ralmelia.spider;

import java.util.List;

public class StateList {
    public static int counter = 276;

    public static boolean add(Object list, Object item) {
        return ((List) list).add(item);
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
