/*
 * Defers one of three static ProxyHandler calls on the stored panel and map, chosen by type: 0
 * schedules a refresh, 1 a heartbeat, and any other value, not only 2, a retry.
 */
package com.github.ralmelia.spider.merge.cache;

import java.util.Map;

public final class TaskRunnable implements Runnable {
    public final int type;
    public final ProxyHandler panel;
    public final Map map;

    public TaskRunnable(ProxyHandler panel, Map map, int type) {
        this.type = type;
        this.panel = panel;
        this.map = map;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0: {
                ProxyHandler.scheduleRefresh(panel, map);
                return;
            }
            case 1: {
                ProxyHandler.scheduleHeartbeat(panel, map);
                return;
            }
            default: {
                ProxyHandler.scheduleRetry(panel, map);
                return;
            }
        }
    }
}
