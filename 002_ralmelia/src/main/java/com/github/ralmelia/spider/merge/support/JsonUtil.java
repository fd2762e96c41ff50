package com.github.ralmelia.spider.merge.support;

public class JsonUtil {

    public static int hashOf(String key) {
        return key.hashCode();
    }

    public static int getFlagValue() {
        return -392;
    }

    public static org.json.JSONObject putJsonValue(Object json, Object key, Object value) throws org.json.JSONException {
        return ((org.json.JSONObject) json).put((String) key, value);
    }
}
