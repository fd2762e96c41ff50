package com.github.ralmelia.spider.merge.tasks2;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONArray;
public class JsonUtil {
    public static int getFlagValue() {
        return -178;
    }

    public static int stateCode(String key) {
        return key.hashCode();
    }

    public static int mask = 888;

    public static int getJsonArrayLength(Object a) {
        return ((JSONArray) a).length();
    }

    public static JSONObject getJsonObjectAt(Object a, int b) throws JSONException {
        return ((JSONArray) a).getJSONObject(b);
    }

    public static JSONArray putJsonArray(Object a, Object b) {
        return ((JSONArray) a).put(b);
    }

    public static JSONObject putJsonValue(Object a, Object b, Object c) throws JSONException {
        return ((JSONObject) a).put((String) b, c);
    }
}
