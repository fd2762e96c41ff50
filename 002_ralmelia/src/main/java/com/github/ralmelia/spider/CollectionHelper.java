package com.github.ralmelia.spider;

public class CollectionHelper {

    public static int collectSeed = 276;

    public static int collectCheck() {
        return 67;
    }

    public static int collectState(String key) {
        return key.hashCode();
    }

    public static String collectText(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
