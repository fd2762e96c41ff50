package com.github.ralmelia.spider.merge.jobs;

import android.content.DialogInterface;
import android.view.Window;
import android.view.WindowManager;

/**
 * Once the dialog shows, sets its window's size and place again.
 */
final class ConfigTask implements DialogInterface.OnShowListener {
    private final WindowManager.LayoutParams params;
    private final Window window;

    ConfigTask(WindowManager.LayoutParams params, Window window) {
        this.params = params;
        this.window = window;
    }

    @Override
    public final void onShow(DialogInterface dialog) {
        window.setAttributes(params);
    }
}
