package com.github.ralmelia.spider;

import org.json.JSONObject;
public class JsonReader {
    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static int seed = 677;

    public static String optString(Object a, Object b, Object c) {
        return ((JSONObject) a).optString((String) b, (String) c);
    }
}
