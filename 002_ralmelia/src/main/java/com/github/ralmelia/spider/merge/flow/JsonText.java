package com.github.ralmelia.spider.merge.flow;

public class JsonText {

    public static int seed = -982;

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static String decodeText(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static String optString(Object json, Object key) {
        return ((org.json.JSONObject) json).optString((String) key);
    }
}
