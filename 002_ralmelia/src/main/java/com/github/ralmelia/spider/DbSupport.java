package com.github.ralmelia.spider;

import java.util.Map;

public class DbSupport {
    public static Map getConfigs(Object spider) {
        return ((NetworkDB) spider).configs;
    }

    public static int level() {
        return -392;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int base = 366;

    public static String decodeString(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }
}
