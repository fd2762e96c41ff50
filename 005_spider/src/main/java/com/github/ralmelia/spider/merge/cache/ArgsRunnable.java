/*
 * Carries two untyped arguments and a numeric selector in one Runnable, so several deferred calls
 * can share a single class. When run, it casts the arguments to the types the chosen case needs
 * and forwards them.
 */
package com.github.ralmelia.spider.merge.cache;

import com.github.ralmelia.spider.Bili;
import com.github.ralmelia.spider.merge.video.Listener;

import java.util.Map;

public final class ArgsRunnable implements Runnable {
    public final int type;
    public final Object first;
    public final Object second;

    public ArgsRunnable(Object first, Object second, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0: {
                ProxyHandler.showPrompt((ProxyHandler) first, (Map) second);
                return;
            }
            case 1: {
                ((ProxyHandler) first).handle((Map) second);
                return;
            }
            case 2: {
                ProxyHandler.scheduleRetry((ProxyHandler) first, (Map) second);
                return;
            }
            // Any type other than 0, 1 or 2 lands here, so first must be a Bili and second a
            // Listener, or the casts throw ClassCastException.
            default: {
                Bili.dispatchTo((Bili) first, (Listener) second);
                return;
            }
        }
    }
}
