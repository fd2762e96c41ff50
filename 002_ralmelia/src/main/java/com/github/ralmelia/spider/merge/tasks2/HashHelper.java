package com.github.ralmelia.spider.merge.tasks2;

public class HashHelper {

    public static int hashCodeOf(String key) {
        return key.hashCode();
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
