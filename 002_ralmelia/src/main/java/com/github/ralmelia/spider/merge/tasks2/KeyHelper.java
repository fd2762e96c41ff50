package com.github.ralmelia.spider.merge.tasks2;

public class KeyHelper {

    public static int seed = 418;

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 879;
    }

    public static int keySeed = 67;

    public static int keyCheck() {
        return -61;
    }

    public static String keyText(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int keyState(String key) {
        return key.hashCode();
    }
}
