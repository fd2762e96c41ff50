package com.github.ralmelia.spider;

public class ItemHelper {

    public static int seed = 276;

    public static String decodeText(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int probe() {
        return 418;
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static String optWithBase(Object json, Object key, Object base) {
        return ((org.json.JSONObject) json).optString((String) key, (String) base);
    }

    public static void logError(Object error) {
        com.github.ralmelia.crawler.SpiderDebug.log((Throwable) error);
    }
}
