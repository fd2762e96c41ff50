// Stand-in for the host app's application class com.fongmi.android.tv.App: posting to the main
// thread.
package com.fongmi.android.tv;

import android.os.Handler;
import android.os.Looper;

public class App {
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static android.content.Context instance;

    public static void post(Runnable runnable) {
        handler.post(runnable);
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        handler.postDelayed(runnable, delayMillis);
    }
}
