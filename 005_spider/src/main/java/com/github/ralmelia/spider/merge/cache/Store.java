package com.github.ralmelia.spider.merge.cache;

import android.content.Context;

/**
 * Keeps a fetched text in the host's preferences.
 */
public class Store {

    public static void save(Context context, String text) {
        context.getSharedPreferences("store", Context.MODE_PRIVATE).edit().putString("text", text).apply();
    }
}
