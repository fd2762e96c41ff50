package com.github.ralmelia.spider.merge.StateFlow;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonWriter {
    public static int seed = -61;

    public static JSONObject putInt(Object json, Object key, int value) throws JSONException {
        return ((JSONObject) json).put((String) key, value);
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
