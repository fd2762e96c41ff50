package com.github.ralmelia.spider.merge.cache;

import android.content.Context;
import android.content.SharedPreferences;

import com.github.ralmelia.spider.Init;

/**
 * What the drive clients keep between runs, in the host's preferences: the first client's cookie,
 * the second's, and the options the user switched on.
 */
public class Settings {

    private static SharedPreferences prefs() {
        return Init.context().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public static String loadFirst() {
        return prefs().getString("first", "");
    }

    public static String loadSecond() {
        return prefs().getString("second", "");
    }

    public static void storeValue(String value) {
        prefs().edit().putString("first", value).apply();
    }

    public static boolean isEnabled(int option) {
        return prefs().getBoolean("option" + option, false);
    }
}
