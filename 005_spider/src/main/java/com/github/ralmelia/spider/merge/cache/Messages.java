package com.github.ralmelia.spider.merge.cache;

import android.widget.Toast;

import com.github.ralmelia.spider.Init;

/**
 * Shows a short message to the user on the main thread.
 */
public class Messages {

    public static void show(String msg) {
        Init.run(() -> Toast.makeText(Init.context(), msg, Toast.LENGTH_SHORT).show());
    }
}
