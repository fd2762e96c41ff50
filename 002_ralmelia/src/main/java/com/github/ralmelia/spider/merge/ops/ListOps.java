package com.github.ralmelia.spider.merge.ops;

public class ListOps {
    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static int seed = -178;

    public static boolean add(Object list, Object item) {
        return ((java.util.List) list).add(item);
    }
}
