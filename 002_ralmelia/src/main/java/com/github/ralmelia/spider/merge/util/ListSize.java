package com.github.ralmelia.spider.merge.util;

import java.util.List;

public class ListSize {
    public static int gate = 67;

    public static int probe() {
        return 67;
    }

    public static int size(Object list) {
        return ((List) list).size();
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
