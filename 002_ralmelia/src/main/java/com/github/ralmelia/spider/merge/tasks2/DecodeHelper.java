package com.github.ralmelia.spider.merge.tasks2;

import org.json.JSONObject;
public class DecodeHelper {
    public static String decodeShortChars(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int getFlagValue() {
        return 879;
    }

    public static int hashCodeOf(String key) {
        return key.hashCode();
    }

    public static int cursor = 67;


    public static int hashOf(String key) {
        return key.hashCode();
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int seed = 67;

    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static boolean has(Object json, Object key) {
        return ((JSONObject) json).has((String) key);
    }
}
