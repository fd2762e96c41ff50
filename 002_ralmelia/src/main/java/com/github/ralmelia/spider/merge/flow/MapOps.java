package com.github.ralmelia.spider.merge.flow;

import java.util.Map;

public class MapOps {
    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int mapSeed = -867;

    public static int seed = 366;

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static Object put(Object map, Object key, Object value) {
        return ((java.util.Map) map).put(key, value);
    }

    public static org.json.JSONArray getArray(Object json, Object key) {
        return ((org.json.JSONObject) json).optJSONArray((String) key);
    }

    public static Object get(Object map, Object key) {
        return ((Map) map).get(key);
    }
}
