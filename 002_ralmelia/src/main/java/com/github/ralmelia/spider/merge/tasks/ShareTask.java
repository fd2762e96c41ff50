/*
 * Captures a share URL, a folder id and a CheckBox, then when run passes them to
 * Pan123Handler.saveCredentials in that order.
 */
package com.github.ralmelia.spider.merge.tasks;

import android.widget.CheckBox;

import com.github.ralmelia.api.Pan123Handler;

/**
 * 在后台把两个字符串和勾选框交给 Pan123Handler
 */
public final class ShareTask implements Runnable {

    public final String folderId;
    public final String shareUrl;
    public final CheckBox checkBox;

    /**
     * Takes shareUrl before folderId, the reverse of the field order, so callers swapping them
     * would store the wrong values.
     */
    public ShareTask(String shareUrl, String folderId, CheckBox checkBox) {
        this.folderId = folderId;
        this.shareUrl = shareUrl;
        this.checkBox = checkBox;
    }

    @Override
    public final void run() {
        Pan123Handler.saveCredentials(shareUrl, folderId, checkBox);
    }
}
