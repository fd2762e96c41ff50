package com.github.ralmelia.spider.merge.YunUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonValues {
    public static int seed = 67;

    public static Object put(Object target, Object key, Object value) throws JSONException {
        return ((JSONObject) target).put((String) key, value);
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static int tick() {
        return 67;
    }
}
