/*
 * Casts an object to CloseGuard; null passes through, and other types throw ClassCastException.
 */
package com.github.ralmelia.spider.merge.platform;

import android.util.CloseGuard;

public abstract class CloseGuards {
    public static CloseGuard asCloseGuard(Object o) {
        return (CloseGuard) o;
    }
}
