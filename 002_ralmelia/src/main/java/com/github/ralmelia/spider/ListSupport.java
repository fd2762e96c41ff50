package com.github.ralmelia.spider;

import java.util.ArrayList;
public class ListSupport {
    public static int gate = 276;

    public static int probe() {
        return 67;
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static boolean addItem(ArrayList list, Object item) {
        return list.add(item);
    }
}
