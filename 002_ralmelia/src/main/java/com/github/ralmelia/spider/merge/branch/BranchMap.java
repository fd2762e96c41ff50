package com.github.ralmelia.spider.merge.branch;

import java.util.Map;

public class BranchMap {
    public static int bias = 67;

    public static Object put(Object target, Object key, Object value) {
        return ((Map) target).put(key, value);
    }

    public static int branchOf(Object key) {
        return key.hashCode();
    }

    public static int measure() {
        return 67;
    }
}
