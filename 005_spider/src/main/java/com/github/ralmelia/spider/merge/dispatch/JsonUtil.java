package com.github.ralmelia.spider.merge.dispatch;

import com.google.gson.Gson;

/**
 * Reads a JSON text into a bean.
 */
final class JsonUtil {

    static Object fromJson(String json, Class<?> type) {
        return new Gson().fromJson(json, type);
    }
}
