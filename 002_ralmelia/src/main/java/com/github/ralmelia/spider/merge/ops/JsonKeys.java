package com.github.ralmelia.spider.merge.ops;

public class JsonKeys {

    public static int seed = -178;

    public static String decodeText(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 67;
    }

    public static boolean has(Object json, Object key) {
        return ((org.json.JSONObject) json).has((String) key);
    }
}
