package com.github.ralmelia.spider.merge.StateFlow;

import org.json.JSONObject;

public class JsonHelper {
    public static int seed = -867;

    public static int stateOf = 67;

    public static JSONObject optObject(Object json, Object key) {
        return ((JSONObject) json).optJSONObject((String) key);
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String emptyText() {
        return "";
    }

    public static int poll() {
        return 67;
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
