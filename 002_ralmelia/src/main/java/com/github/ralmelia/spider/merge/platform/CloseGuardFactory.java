/*
 * Creates a new, not yet opened, Android CloseGuard for tracking explicit resource closing.
 */
package com.github.ralmelia.spider.merge.platform;

import android.util.CloseGuard;

public abstract class CloseGuardFactory {
    public static CloseGuard create() {
        return new CloseGuard();
    }
}
