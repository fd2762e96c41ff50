package com.github.ralmelia.spider.merge.cache;

import android.content.Context;
import android.content.SharedPreferences;

import com.github.ralmelia.spider.Init;

/**
 * Values the site clients keep between runs, in the host's preferences.
 */
public class RedirectResolver {

    private static SharedPreferences prefs() {
        return Init.context().getSharedPreferences("resolver", Context.MODE_PRIVATE);
    }

    public static String getPref(String key) {
        return prefs().getString(key, "");
    }

    public static void set(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }
}
