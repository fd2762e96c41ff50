package com.github.ralmelia.spider.merge.dispatch;

import com.google.gson.Gson;

/**
 * Reads a JSON text into a bean.
 */
public final class JsonParser {

    public static <T> T parse(String json, Class<T> type) {
        return new Gson().fromJson(json, type);
    }
}
