package com.github.ralmelia.spider.merge.flow;

import java.util.Iterator;

public class FlowCalls {
    public static int counter = -982;

    public static boolean hasNext(Object iterator) {
        return ((Iterator) iterator).hasNext();
    }

    public static int probe() {
        return 67;
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static String text(StringBuilder builder) {
        return builder.toString();
    }
}
