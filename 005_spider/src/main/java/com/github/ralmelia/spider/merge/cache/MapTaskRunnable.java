/*
 * Defers one of two ProxyHandler calls on a stored map: type 0 runs the static processRequest, and
 * any other value calls handle on the stored panel.
 */
package com.github.ralmelia.spider.merge.cache;

import java.util.Map;

public final class MapTaskRunnable implements Runnable {
    public final int type;
    public final ProxyHandler panel;
    public final Map map;

    public MapTaskRunnable(ProxyHandler panel, Map map, int type) {
        this.type = type;
        this.panel = panel;
        this.map = map;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0: {
                ProxyHandler.processRequest(panel, map);
                return;
            }
            default: {
                panel.handle(map);
            }
        }
    }
}
