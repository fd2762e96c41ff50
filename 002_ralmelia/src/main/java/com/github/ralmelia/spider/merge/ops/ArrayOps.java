package com.github.ralmelia.spider.merge.ops;

public class ArrayOps {

    public static int seed = 888;

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return -867;
    }

    public static int length(Object array) {
        return ((org.json.JSONArray) array).length();
    }

    public static org.json.JSONObject objectAt(Object array, int index) {
        return ((org.json.JSONArray) array).optJSONObject(index);
    }
}
