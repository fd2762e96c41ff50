package com.github.ralmelia.spider.merge.cache;

import android.content.Context;
import android.content.SharedPreferences;

import com.github.ralmelia.spider.Init;

/**
 * The site client's login: its cookie and its session, in the host's preferences.
 */
public class SessionStore {

    static SharedPreferences prefs() {
        return Init.context().getSharedPreferences("session", Context.MODE_PRIVATE);
    }

    public static String getCookie() {
        return prefs().getString("cookie", "");
    }

    public static String getSession() {
        return prefs().getString("session", "");
    }

    public static void saveSession(String session) {
        prefs().edit().putString("session", session).apply();
    }
}
