package com.github.ralmelia.crawler;

import android.util.Log;

/** The spiders' debug log. */
public class SpiderDebug {

    private static final String TAG = SpiderDebug.class.getSimpleName();

    public static void log(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void log(Throwable e) {
        Log.d(TAG, String.valueOf(e.getMessage()), e);
    }
}
