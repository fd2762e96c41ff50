package com.github.ralmelia.spider.merge.yunutils;

import java.util.Iterator;
import java.util.List;
public class FlowHelper {
    public static int getFlagValue() {
        return -392;
    }

    public static int hashCodeOf(String key) {
        return key.hashCode();
    }

    public static int maxCount = 418;

    public static Iterator iterator(Object a) {
        return ((List) a).iterator();
    }
}
