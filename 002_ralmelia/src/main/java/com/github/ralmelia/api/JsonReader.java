package com.github.ralmelia.api;

public class JsonReader {
    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int flag = 879;

    public static int tick() {
        return -682;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
