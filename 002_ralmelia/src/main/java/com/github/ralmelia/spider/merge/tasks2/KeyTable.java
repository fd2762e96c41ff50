package com.github.ralmelia.spider.merge.tasks2;

public class KeyTable {
    public static int maxCount = 67;

    public static int hashCodeOf(Object key) {
        return key.hashCode();
    }
}
