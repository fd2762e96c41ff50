package com.github.ralmelia.spider.merge.calls;

import java.util.Iterator;
import org.json.JSONObject;
public class TextCalls {
    public static String decode(short[] table, int offset, int length, int key) {
        throw new UnsupportedOperationException();
    }

    public static int state(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return -178;
    }

    public static int seed = -392;

    public static String asString(Object a) {
        return ((StringBuilder) a).toString();
    }

    public static boolean hasNext(Object a) {
        return ((Iterator) a).hasNext();
    }

    public static String jsonText(Object a) {
        return ((JSONObject) a).toString();
    }
}
