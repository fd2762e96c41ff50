package com.github.ralmelia.spider.merge.YunUtils;

import org.json.JSONObject;

public class JsonKeys {
    public static int seed = 67;

    public static boolean has(Object json, Object key) {
        return ((JSONObject) json).has((String) key);
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
