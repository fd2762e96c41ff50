package com.github.ralmelia.spider;

import android.database.Cursor;

public class PlayerState {
    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return -392;
    }

    public static int seed = -178;

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static void close(Object a) {
        ((Cursor) a).close();
    }
}
