package com.github.ralmelia.spider.merge.util;

public class CollectionOps {

    public static int collectionSeed = -982;

    public static int collectionState(String key) {
        return key.hashCode();
    }

    public static int collectionCheck() {
        return -682;
    }

    public static String decodeToken(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
