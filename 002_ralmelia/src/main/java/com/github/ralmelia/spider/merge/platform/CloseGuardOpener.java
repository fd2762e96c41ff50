/*
 * Marks a CloseGuard open, recording the given name of the method expected to close it.
 */
package com.github.ralmelia.spider.merge.platform;

import android.util.CloseGuard;

public abstract class CloseGuardOpener {
    public static void open(CloseGuard closeGuard, String closer) {
        closeGuard.open(closer);
    }
}
