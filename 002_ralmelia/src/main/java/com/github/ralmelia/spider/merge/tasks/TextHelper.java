package com.github.ralmelia.spider.merge.tasks;

import org.json.JSONObject;
public class TextHelper {

    public static int seed = 67;

    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    public static String jsonText(JSONObject json) {
        return json.toString();
    }

    public static int poll() {
        return 67;
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
