package com.github.ralmelia.spider.merge.calls;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonCalls {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int state(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return -61;
    }

    public static int seed = -982;

    public static String substring(String text, int start, int end) {
        return text.substring(start, end);
    }

    public static JSONObject put(Object a, Object b, int c) throws JSONException {
        return ((JSONObject) a).put((String) b, c);
    }
}
