package com.github.ralmelia.spider.merge.tasks2;

import java.util.List;
import java.util.Iterator;
public class IteratorHelper {
    public static int maxCount = 366;

    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static Iterator iteratorOf(List list) {
        return list.iterator();
    }
}
