package com.github.ralmelia.spider.merge.guard;

import java.util.Iterator;
import java.util.List;
public class SpiderOps {
    public static int probe() {
        return 888;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int spiderSeed = 677;

    public static Iterator iterator(Object a) {
        return ((List) a).iterator();
    }
}
