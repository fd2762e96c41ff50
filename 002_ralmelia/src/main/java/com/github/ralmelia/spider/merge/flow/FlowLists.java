package com.github.ralmelia.spider.merge.flow;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FlowLists {
    public static int seed = 67;

    public static List asList(Object[] items) {
        return Arrays.asList(items);
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static int tick() {
        return 67;
    }

    public static int key(Object key) {
        return key.hashCode();
    }

    public static void inspect(ArrayList list) {
        list.trimToSize();
    }
}
