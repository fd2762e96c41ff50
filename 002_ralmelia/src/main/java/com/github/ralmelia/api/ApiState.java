package com.github.ralmelia.api;

import org.json.JSONObject;
public class ApiState {
    public static String decryptHex(String data) {
        throw new UnsupportedOperationException();
    }

    public static int getSeed() {
        return 677;
    }

    public static int hashOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return -61;
    }

    public static int level = 276;

    public static int seed = -178;

    public static int unusedOffset = -867;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return -61;
    }

    public static int state() {
        return 67;
    }

    public static int offset;

    public static int flag = 418;

    public static int next(String key) {
        return key.hashCode();
    }

    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static Object opt(Object a, Object b) {
        return ((JSONObject) a).opt((String) b);
    }

    public static JSONObject optObject(Object json, Object key) {
        return ((JSONObject) json).optJSONObject((String) key);
    }

    public static int touch() {
        return -392;
    }

    public static int getStateFlag() {
        return -392;
    }
    public static int offsetValue = 67;
    public static int seedValue = 67;
    public static int pollValue() {
        return 67;
    }
}
