package com.github.ralmelia.spider.merge.pan;

public class HashUtil {
    public static int hashLong(Object value) {
        return value.hashCode();
    }
}
