/*
 * Makes a CloseGuard report a warning if it was opened but never closed.
 */
package com.github.ralmelia.spider.merge.platform;

import android.util.CloseGuard;

public abstract class CloseGuardWarner {
    public static void warnIfOpen(CloseGuard closeGuard) {
        closeGuard.warnIfOpen();
    }
}
